/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.entropith.item;

import net.minecraft.world.item.Item;

public class PureBloodItem extends Item {
	public PureBloodItem() {
		super(new Item.Properties());
	}
}
