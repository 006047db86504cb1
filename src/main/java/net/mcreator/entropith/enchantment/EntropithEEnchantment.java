/*
 * Defines an enchantment for every equipment slot whose custom category admits only the ERROR
 * item: the test wraps each candidate item in a new stack and matches it against an ingredient
 * built from ERROR. The cost methods grow linearly with level, and the damage-source method scales
 * by 1000 per level.
 */
package net.mcreator.entropith.enchantment;

import net.mcreator.entropith.init.EntropithModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class EntropithEEnchantment extends Enchantment {
	// Only the ERROR item can receive this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("entropith_entropith_e",
			item -> Ingredient.m_43927_(new ItemStack((ItemLike) EntropithModItems.ERROR.get())).test(new ItemStack(item)));

	/**
	 * Gives 1 + 10 × level, so level 3 yields 31; m_6175_ gives 6 + 10 × level, 36 for that level,
	 * always 5 higher.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public EntropithEEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * The source is ignored and there is no cap: level 2 yields 2000, and the int product
	 * overflows only above level 2147483.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 1000;
	}

	public boolean m_6591_() {
		return true;
	}
}
