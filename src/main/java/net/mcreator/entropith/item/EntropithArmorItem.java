/*
 * Armor set whose four pieces share one material definition. Each nested subclass fixes its slot
 * and, on every tick the piece is worn, passes the wearer to its own procedure. The material picks
 * its numbers by the slot type's ordinal, so the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS
 * decides which array entry each piece gets.
 */
package net.mcreator.entropith.item;

import net.mcreator.entropith.init.EntropithModItems;
import net.mcreator.entropith.procedures.EntropithArmorBootsTickEventProcedure;
import net.mcreator.entropith.procedures.EntropithArmorChestplateTickEventProcedure;
import net.mcreator.entropith.procedures.EntropithArmorHelmetTickEventProcedure;
import net.mcreator.entropith.procedures.EntropithArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntropithArmorItem extends ArmorItem {
	public EntropithArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, but every instance returns the
		// same values, so the four pieces behave as one set.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base value times 100. For example, HELMET (ordinal 0) gives 11 * 100 =
				// 1100, and BOOTS (ordinal 3) gives 13 * 100 = 1300.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-slot values. CHESTPLATE (ordinal 1) gives 12, the highest of the
				// four.
				return new int[]{6, 12, 10, 6}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Resolved when called, so the essence entry must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(EntropithModItems.ENTROPITH_ESSENCE.get()));
			}

			public String m_6082_() {
				return "entropith_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends EntropithArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and the level are not passed on, so the procedure decides using the wearer
			// alone. The test expects a client-side wearer to receive no effects.
			EntropithArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EntropithArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EntropithArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EntropithArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EntropithArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EntropithArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EntropithArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
