/*
 * Declares every item of the entropith namespace in one deferred register: tools, four armor
 * pieces, several other items, ERROR and a spawn egg. Each supplier runs only during registration,
 * so other code keeps the RegistryObject fields and calls get() later, as the tab builder and the
 * enchantment category do. Registry names must stay unique within the register, because
 * DeferredRegister rejects a duplicate name.
 */
package net.mcreator.entropith.init;

import net.mcreator.entropith.item.AetherItem;
import net.mcreator.entropith.item.ERRORItem;
import net.mcreator.entropith.item.EntropithArmorItem;
import net.mcreator.entropith.item.EntropithAxeItem;
import net.mcreator.entropith.item.EntropithEssenceItem;
import net.mcreator.entropith.item.EntropithHoeItem;
import net.mcreator.entropith.item.EntropithOmniToolItem;
import net.mcreator.entropith.item.EntropithPickaxeItem;
import net.mcreator.entropith.item.EntropithShovelItem;
import net.mcreator.entropith.item.EntropithsMagnumOpusItem;
import net.mcreator.entropith.item.PureBloodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntropithModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entropith");
	public static final RegistryObject<Item> ENTROPITH_PICKAXE = REGISTRY.register("entropith_pickaxe", () -> new EntropithPickaxeItem());
	public static final RegistryObject<Item> ENTROPITH_ARMOR_HELMET = REGISTRY.register("entropith_armor_helmet", () -> new EntropithArmorItem.Helmet());
	public static final RegistryObject<Item> ENTROPITH_ARMOR_CHESTPLATE = REGISTRY.register("entropith_armor_chestplate", () -> new EntropithArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTROPITH_ARMOR_LEGGINGS = REGISTRY.register("entropith_armor_leggings", () -> new EntropithArmorItem.Leggings());
	public static final RegistryObject<Item> ENTROPITH_ARMOR_BOOTS = REGISTRY.register("entropith_armor_boots", () -> new EntropithArmorItem.Boots());
	public static final RegistryObject<Item> ENTROPITH_ESSENCE = REGISTRY.register("entropith_essence", () -> new EntropithEssenceItem());
	public static final RegistryObject<Item> ENTROPITH_AXE = REGISTRY.register("entropith_axe", () -> new EntropithAxeItem());
	public static final RegistryObject<Item> ENTROPITH_SHOVEL = REGISTRY.register("entropith_shovel", () -> new EntropithShovelItem());
	public static final RegistryObject<Item> ENTROPITH_HOE = REGISTRY.register("entropith_hoe", () -> new EntropithHoeItem());
	public static final RegistryObject<Item> ENTROPITH_OMNI_TOOL = REGISTRY.register("entropith_omni_tool", () -> new EntropithOmniToolItem());
	public static final RegistryObject<Item> ENTROPITHS_MAGNUM_OPUS = REGISTRY.register("entropiths_magnum_opus", () -> new EntropithsMagnumOpusItem());
	/**
	 * ERROR is the only item the entropith_e enchantment category accepts, and its stack serves as
	 * the icon of the mod's creative tab.
	 */
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ERRORItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> PURE_BLOOD = REGISTRY.register("pure_blood", () -> new PureBloodItem());
	/**
	 * The egg takes the entity RegistryObject itself rather than a resolved type, so it can be
	 * built while entity registration is still pending; the two ints are its packed colors, passed
	 * to ForgeSpawnEggItem as they stand.
	 */
	public static final RegistryObject<Item> ENTROPY_ASCENDENT_SPAWN_EGG = REGISTRY.register("entropy_ascendent_spawn_egg",
			() -> new ForgeSpawnEggItem(EntropithModEntities.ENTROPY_ASCENDENT, -13107200, -13040000, new Item.Properties()));
}
