// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public record EnchantmentCategory(Predicate<Item> canEnchant) {
	/**
	 * The name is ignored here; Forge adds a named constant to the enum.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(canEnchant);
	}
}
