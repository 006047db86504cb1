/*
 * Projectile entity that behaves as an arrow and reports the Entropith essence item in two ways:
 * as the item it supplies for rendering and as the stack returned by m_7941_. Clients build it
 * from Forge's spawn packet through the packet constructor.
 */
package net.mcreator.entropith.entity;

import net.mcreator.entropith.init.EntropithModEntities;
import net.mcreator.entropith.init.EntropithModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EntropithEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the client factory registered in EntropithModEntities. The packet is ignored, and
	 * the type is always ENTROPITH.
	 */
	public EntropithEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EntropithModEntities.ENTROPITH.get(), world);
	}

	public EntropithEntity(EntityType<? extends EntropithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Routing the spawn through NetworkHooks is what makes clients use the custom client factory
	 * instead of the vanilla path.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers never share one instance.
		return new ItemStack(EntropithModItems.ENTROPITH_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_ so that the rendered item and this stack can never name different
		// items.
		return m_7846_();
	}
}
