/*
 * Sword on the shared Entropith tier, with an attack damage value of 3 and a speed value of -2.4.
 */
package net.mcreator.entropith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EntropithsMagnumOpusItem extends SwordItem {
	public EntropithsMagnumOpusItem() {
		super(EntropithOmniToolItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
