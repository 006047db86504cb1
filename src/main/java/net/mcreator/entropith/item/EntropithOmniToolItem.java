/*
 * Defines the tier shared by every Entropith tool and the sword, plus an omni tool on that tier.
 * The omni tool treats every block state as a correct target and mines each one at the tier's
 * speed, so it stands in for all the specialised tools.
 */
package net.mcreator.entropith.item;

import net.mcreator.entropith.init.EntropithModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class EntropithOmniToolItem extends TieredItem {
	// Shared by every Entropith tool and the sword.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 4062;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 30;
		}

		public Ingredient m_6282_() {
			// Built on each call, so the essence registry entry must already be present.
			return Ingredient.m_43927_(new ItemStack(EntropithModItems.ENTROPITH_ESSENCE.get()));
		}
	};

	public EntropithOmniToolItem() {
		super(TIER, new Item.Properties());
	}

	public boolean m_8096_(BlockState blockstate) {
		// Ignores the block state, even null, so no block is treated as needing a different tool.
		return true;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads the speed back from the tier (12) instead of keeping a copy, so changing the tier
		// changes mining speed too.
		return this.m_43314_().m_6624_();
	}
}
