// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * Holds a plain Item here, where Minecraft's Blocks fields hold blocks.
	 */
	public static final ItemLike f_50752_ = new Item(new Item.Properties());
}
