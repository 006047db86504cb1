/*
 * Pickaxe on the shared Entropith tier, with an attack damage value of 1 and a speed value of
 * -2.8.
 */
package net.mcreator.entropith.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class EntropithPickaxeItem extends PickaxeItem {
	public EntropithPickaxeItem() {
		super(EntropithOmniToolItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
