/*
 * Plain item that serves as the repair ingredient for the shared tier and the armor, and as the
 * projectile's item.
 */
package net.mcreator.entropith.item;

import net.minecraft.world.item.Item;

public class EntropithEssenceItem extends Item {
	public EntropithEssenceItem() {
		super(new Item.Properties());
	}
}
