/*
 * Axe on the shared Entropith tier, with an attack damage value of 5 and a speed value of -3.
 */
package net.mcreator.entropith.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EntropithAxeItem extends AxeItem {
	public EntropithAxeItem() {
		super(EntropithOmniToolItem.TIER, 5f, -3f, new Item.Properties());
	}
}
