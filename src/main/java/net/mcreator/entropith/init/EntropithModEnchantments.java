/*
 * Registers a single enchantment under the entropith namespace through a deferred register; the
 * supplier builds EntropithEEnchantment only when registration fires, so REGISTRY has to be
 * attached to the mod event bus before ENTROPITH_E can resolve.
 */
package net.mcreator.entropith.init;

import net.mcreator.entropith.enchantment.EntropithEEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntropithModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "entropith");
	public static final RegistryObject<Enchantment> ENTROPITH_E = REGISTRY.register("entropith_e", () -> new EntropithEEnchantment());
}
