/*
 * JUnit checks of the mod's wiring, run without a game. Before each test, start() runs and a fresh
 * Entropy Ascendent is built on the server level through its spawn egg's type. Each test then
 * asserts one outcome: registries, tab contents, attributes and goals, damage refusal, drops and
 * sounds, spawn rules, renderers, armor effects, the ERROR hit, the enchantment or the omni tool.
 * Expected lists and strings follow insertion order, so reordering registrations, goals or effects
 * breaks them.
 */
package net.mcreator.entropith.entity;

import static net.mcreator.entropith.init.EntropithModEntities.*;
import static net.mcreator.entropith.init.EntropithModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.entropith.client.renderer.EntropyAscendentRenderer;
import net.mcreator.entropith.enchantment.EntropithEEnchantment;
import net.mcreator.entropith.init.*;
import net.mcreator.entropith.item.EntropithOmniToolItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EntropithModTest {
	/**
	 * SERVER and CLIENT differ only in the boolean. Tests run the same call on both levels to show
	 * that an effect happens on the server side only.
	 */
	static final Level SERVER = new Level(false, Difficulty.NORMAL), CLIENT = new Level(true, Difficulty.NORMAL);
	EntropyAscendentEntity mob;

	@BeforeEach
	void spawn() throws Exception {
		start();
		// Going through the egg also checks that it is a ForgeSpawnEggItem; any other item fails
		// the cast. The type built from it must be the mob's type.
		mob = (EntropyAscendentEntity) ((ForgeSpawnEggItem) ENTROPY_ASCENDENT_SPAWN_EGG.get()).type.get().m_20615_(SERVER);
	}

	/**
	 * Resolves each entry and casts it to Item, so an entry that is not an item throws
	 * ClassCastException.
	 */
	static List<Item> items(RegistryObject<?>... entries) {
		return Stream.of(entries).map(entry -> (Item) entry.get()).toList();
	}

	@Test
	void registersUnderModId() {
		// One string checks four facts at once: 15 items, the single enchantment, both entity
		// types in registration order, and the single creative tab.
		assertEquals("15[entropith:entropith_e][entropith:entropy_ascendent, entropith:entropith][entropith:entropith_items]",
				ITEMS.size() + "" + ENCHANTMENTS.keySet() + ENTITY_TYPES.keySet() + Registries.f_279569_.keySet());
	}

	@Test
	void ownTab() {
		var tab = EntropithModTabs.ENTROPITH_ITEMS.get();
		// Checks the tab title's translation key and the icon's item, which must be ERROR.
		assertEquals(List.of("item_group.entropith.entropith_items", ERROR.get()), List.of(tab.title.key(), tab.icon.get().m_41720_()));
		// Fourteen entries in display order. ERROR is the icon but is not listed, which is why
		// this is one fewer than the 15 registered items.
		assertEquals(items(ENTROPITH_OMNI_TOOL, ENTROPITH_ARMOR_HELMET, ENTROPITH_ARMOR_CHESTPLATE, ENTROPITH_ARMOR_LEGGINGS, ENTROPITH_ARMOR_BOOTS, ENTROPITHS_MAGNUM_OPUS,
				ENTROPITH_AXE, ENTROPITH_PICKAXE, ENTROPITH_SHOVEL, ENTROPITH_HOE, ENTROPITH_ESSENCE, AETHER, PURE_BLOOD, ENTROPY_ASCENDENT_SPAWN_EGG), OWN_TAB);
	}

	@Test
	void vanillaTabsAndOpTabPermission() {
		// Expected contents for each tab in TABS, in order. One tab receives nothing, and ERROR
		// sits alone in another.
		assertEquals(List.of(items(ENTROPITH_ESSENCE, AETHER, PURE_BLOOD), items(ERROR), items(), items(ENTROPY_ASCENDENT_SPAWN_EGG),
				items(ENTROPITH_OMNI_TOOL, ENTROPITH_PICKAXE, ENTROPITH_AXE, ENTROPITH_SHOVEL, ENTROPITH_HOE),
				items(ENTROPITHS_MAGNUM_OPUS, ENTROPITH_ARMOR_HELMET, ENTROPITH_ARMOR_CHESTPLATE, ENTROPITH_ARMOR_LEGGINGS, ENTROPITH_ARMOR_BOOTS)),
				TABS.stream().map(tab -> tab.accepted()).toList());
	}

	@Test
	void spawnsWithAttributesAndGoals() {
		// Feeds the mob's own spawn packet to the client factory on CLIENT; the rebuilt entity
		// must carry the same registered type.
		var client = mob.type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), CLIENT);
		assertEquals(List.of(ENTROPY_ASCENDENT.get(), ENTROPY_ASCENDENT.get()), List.of(mob.type, client.type));
		var attributes = ATTRIBUTES.attributes().get(mob.type).values();
		// Attributes are read by name: health 1000, armor 10 and speed 0.4.
		assertEquals(List.of(1000.0, 10.0, 0.4), Stream.of("generic.max_health", "generic.armor", "generic.movement_speed").map(attributes::get).toList());
		// Goal priorities in the order the goals were added. The first target goal must be a
		// HurtByTargetGoal.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(mob.f_21345_.goals.values()));
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.goals.keySet().iterator().next());
	}

	@Test
	void refusesListedDamagePotionsAndClouds() {
		var other = new ResourceKey<DamageSource>("generic");
		// Each listed damage type must be refused, even for an amount of 1.
		for (var type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268565_, f_268448_, f_268526_, f_268493_, f_268641_))
			assertFalse(mob.m_6469_(new DamageSource(type, null), 1));
		// Generic damage is refused when its direct entity is a thrown potion or an area effect
		// cloud.
		assertFalse(mob.m_6469_(new DamageSource(other, new ThrownPotion(null, SERVER)), 1));
		assertFalse(mob.m_6469_(new DamageSource(other, new AreaEffectCloud(null, SERVER)), 1));
		// Generic damage with no such entity gets through, which shows the refusals are specific
		// rather than blanket immunity.
		assertTrue(mob.m_6469_(new DamageSource(other, null), 1));
	}

	@Test
	void dropsBedrockAndStepsQuietly() {
		// The drop hook is called with no source, and exactly one item, the block from
		// Blocks.f_50752_, must be dropped.
		mob.m_7472_(null, 0, false);
		// The step hook is called with nulls; it must play the ancient debris step sound at volume
		// 0.15.
		mob.m_7355_(null, null);
		assertEquals(List.of(Blocks.f_50752_.m_5456_()), mob.dropped.stream().map(ItemStack::m_41720_).toList());
		assertEquals("minecraft:block.ancient_debris.step 0.15", mob.sound.location() + " " + mob.volume);
	}

	@Test
	void spawnRuleRefusesPeaceful() {
		// Reads the predicate registered for the mob's type. It must refuse a PEACEFUL level and
		// accept the NORMAL server level.
		var rule = SpawnPlacements.rules.get(mob.type);
		assertFalse(rule.test(null, new Level(false, Difficulty.PEACEFUL), null, null, null));
		assertTrue(rule.test(null, SERVER, null, null, null));
	}

	@Test
	void renderersFindTextureAndProjectileItem() {
		var context = new EntityRendererProvider.Context();
		// The texture the renderer returns must name a file that exists under /assets on the
		// classpath.
		var texture = assertInstanceOf(EntropyAscendentRenderer.class, RENDERERS.renderers().get(mob.type).create(context)).m_5478_(mob);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers().get(ENTROPITH.get()).create(context));
		// The spawned projectile must supply the essence item, which its ThrownItemRenderer draws.
		assertSame(ENTROPITH_ESSENCE.get(), ENTROPITH.get().m_20615_(SERVER).m_7846_().m_41720_());
	}

	@Test
	void armorGivesEffectsOnServerOnly() {
		Player player = new Player(SERVER), client = new Player(CLIENT);
		// Every piece ticks once on each side, and the client player must end with no effects.
		for (Item piece : items(ENTROPITH_ARMOR_HELMET, ENTROPITH_ARMOR_CHESTPLATE, ENTROPITH_ARMOR_LEGGINGS, ENTROPITH_ARMOR_BOOTS)) {
			piece.onArmorTick(null, SERVER, player);
			piece.onArmorTick(null, CLIENT, client);
		}
		// Lists each effect as name, duration and amplifier, in the order applied. Glowing appears
		// twice, and jump boost and speed use amplifier 3 where the others use 255.
		assertEquals("[conduit_power 50 255, haste 10 255, glowing 10 255, night_vision 50 255, resistance 100 255, health_boost 100 255, absorption 100 255, "
				+ "regeneration 100 255, strength 100 255, jump_boost 10 3, glowing 10 255, fire_resistance 10 255, dolphins_grace 10 255, speed 10 3, "
				+ "water_breathing 10 255, saturation 10 255, invisibility 10 255]",
				player.effects.stream().map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier()).toList().toString());
		// An ability flag on the server player must have been set by one of the pieces.
		assertEquals(List.of(true, true), List.of(player.m_150110_().f_35936_, client.effects.isEmpty()));
	}

	@Test
	void errorRemovesTargetOnServerOnly() {
		Player target = new Player(SERVER), clientTarget = new Player(CLIENT);
		// A hit with ERROR must remove the server target and leave the client target in place.
		ERROR.get().m_7579_(null, target, null);
		ERROR.get().m_7579_(null, clientTarget, null);
		assertEquals(List.of(true, false), List.of(target.removed, clientTarget.removed));
	}

	@Test
	void enchantmentFitsErrorOnly() {
		var enchantment = (EntropithEEnchantment) EntropithModEnchantments.ENTROPITH_E.get();
		// Tries every registered item; only ERROR may accept the enchantment.
		for (Item item : ITEMS.values())
			assertEquals(item == ERROR.get(), enchantment.m_6081_(new ItemStack(item)));
		// Checks four values at fixed inputs: 3000 for level 3 with null, a true flag, and 11 and
		// 16 for level 1.
		assertEquals(List.of(3000, true, 11, 16), List.of(enchantment.m_7205_(3, null), enchantment.m_6591_(), enchantment.m_6183_(1), enchantment.m_6175_(1)));
	}

	@Test
	void omniToolMinesAnyBlockAtTierSpeed() {
		var tool = (EntropithOmniToolItem) ENTROPITH_OMNI_TOOL.get();
		// The omni tool's speed must equal the tier's 12 for null inputs, and it must accept any
		// state.
		assertEquals(List.of(tool.m_43314_().m_6624_(), true), List.of(tool.m_8102_(null, null), tool.m_8096_(null)));
	}
}
