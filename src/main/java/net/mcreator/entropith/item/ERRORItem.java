/*
 * Item that lets the base hit handling run first and then passes the struck entity to
 * ERRORLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.entropith.item;

import net.mcreator.entropith.procedures.ERRORLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ERRORItem extends Item {
	public ERRORItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure never alters the reported outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ERRORLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
