/*
 * Defines a hostile mob with fixed sounds, an extra block drop on death, spawn-placement rules,
 * base attribute values and a damage filter that refuses potion and effect-cloud hits as well as
 * nine listed damage types. Both constructors end in the one that takes an EntityType, and the
 * packet constructor takes its type from the registry. Goals are installed in m_8099_ at
 * priorities 1 to 5. The static init reads the entity type through get(), so it can run only after
 * the entity registry has been filled.
 */
package net.mcreator.entropith.entity;

import net.mcreator.entropith.init.EntropithModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntropyAscendentEntity extends Monster {
	/**
	 * The packet's contents are not read; only the world is passed on, with the registered type.
	 */
	public EntropyAscendentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EntropithModEntities.ENTROPY_ASCENDENT.get(), world);
	}

	public EntropyAscendentEntity(EntityType<EntropyAscendentEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		// Set to 1000 on every instance regardless of the attribute values from createAttributes.
		this.f_21364_ = 1000;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is this mob's m_20205_() squared plus the target's m_20205_():
				// values 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty class array passed to HurtByTargetGoal means no attacker class is ignored when
		// picking a target to strike back at.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return 0.1D;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drop logic and adds one stack of Blocks.f_50752_ each time;
		// looting and recentlyHitIn play no part in this extra stack.
		this.m_19983_(new ItemStack(Blocks.f_50752_));
	}

	public SoundEvent m_7515_() {
		// Every sound getter resolves its key in the Forge sound registry on each call, without
		// caching.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored; the same sound is played with the constants 0.15F and 1.0F.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")), 0.15F, 1.0F);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"));
	}

	// Immune to potions, effect clouds and a set of environmental damage types
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each branch but the last one returns false, so super.m_6469_ runs only when the direct
		// source is neither a thrown potion nor an effect cloud and the source matches none of the
		// nine listed types; otherwise the damage never reaches the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268671_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				return false;
			} else if (!damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
				if (damagesource.m_276093_(DamageTypes.f_268526_)) {
					return false;
				} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
					return false;
				} else {
					return damagesource.m_276093_(DamageTypes.f_268641_) ? false : super.m_6469_(damagesource, amount);
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}
	public static void init() {
		// Ground placement uses the motion-blocking-no-leaves heightmap; the predicate
		// short-circuits left to right, so on peaceful difficulty neither Monster.m_219009_ nor
		// Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(EntropithModEntities.ENTROPY_ASCENDENT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes; the result of each
		// m_22268_ call is reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4D);
		builder = builder.m_22268_(Attributes.f_22276_, 1000.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 160.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22282_, 4.0D);
		return builder;
	}

	public boolean m_6040_() {
		return true;
	}
}
