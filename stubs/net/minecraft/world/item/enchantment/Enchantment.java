// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public boolean m_6081_(ItemStack stack) {
		return category.canEnchant().test(stack.m_41720_());
	}

	public enum Rarity {
		/**
		 * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and VERY_RARE.
		 */
		COMMON
	}
}
