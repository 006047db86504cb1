/*
 * Mod entry point. When the mod is constructed, it attaches the item, entity, tab and enchantment
 * deferred registers to the mod event bus, so their entries are created when the game registers
 * content.
 */
package net.mcreator.entropith;

import net.mcreator.entropith.init.EntropithModEnchantments;
import net.mcreator.entropith.init.EntropithModEntities;
import net.mcreator.entropith.init.EntropithModItems;
import net.mcreator.entropith.init.EntropithModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entropith")
public class EntropithMod {
	public EntropithMod() {
		// Every register has to be attached here, during construction. An entry whose register is
		// never attached is never created, and its RegistryObject cannot be resolved later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntropithModItems.REGISTRY.register(bus);
		EntropithModEntities.REGISTRY.register(bus);
		EntropithModTabs.REGISTRY.register(bus);
		EntropithModEnchantments.REGISTRY.register(bus);
	}
}
