/*
 * Hoe on the shared Entropith tier, with a damage value of -4 and a speed value of 0.
 */
package net.mcreator.entropith.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EntropithHoeItem extends HoeItem {
	public EntropithHoeItem() {
		super(EntropithOmniToolItem.TIER, -4, 0f, new Item.Properties());
	}
}
