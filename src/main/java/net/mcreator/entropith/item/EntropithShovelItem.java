/*
 * Shovel on the shared Entropith tier, with an attack damage value of 1.5 and a speed value of -3.
 */
package net.mcreator.entropith.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class EntropithShovelItem extends ShovelItem {
	public EntropithShovelItem() {
		super(EntropithOmniToolItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
