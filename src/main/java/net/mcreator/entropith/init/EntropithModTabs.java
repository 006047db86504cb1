/*
 * Builds the mod's own creative tab and adds its items to five vanilla tabs while they are being
 * filled. The custom tab is a deferred registration whose icon is an ERROR stack and whose display
 * list starts with the omni tool and ends with the spawn egg; ERROR itself is absent from that
 * list. The mod-bus listener compares each event's tab key with five constants and appends a fixed
 * group for the first match, so one event adds to at most one tab.
 */
package net.mcreator.entropith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntropithModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "entropith");
	public static final RegistryObject<CreativeModeTab> ENTROPITH_ITEMS = REGISTRY.register("entropith_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.entropith.entropith_items")).m_257737_(() -> new ItemStack(EntropithModItems.ERROR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EntropithModItems.ENTROPITH_OMNI_TOOL.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_HELMET.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_BOOTS.get());
				tabData.m_246326_(EntropithModItems.ENTROPITHS_MAGNUM_OPUS.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_AXE.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_PICKAXE.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_SHOVEL.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_HOE.get());
				tabData.m_246326_(EntropithModItems.ENTROPITH_ESSENCE.get());
				tabData.m_246326_(EntropithModItems.AETHER.get());
				tabData.m_246326_(EntropithModItems.PURE_BLOOD.get());
				tabData.m_246326_(EntropithModItems.ENTROPY_ASCENDENT_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the same vanilla tab
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EntropithModItems.ENTROPITH_ESSENCE.get());
			tabData.m_246326_(EntropithModItems.AETHER.get());
			tabData.m_246326_(EntropithModItems.PURE_BLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Without permissions this branch adds nothing, so ERROR appears in this tab only for
			// sessions that report them.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(EntropithModItems.ERROR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EntropithModItems.ENTROPY_ASCENDENT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EntropithModItems.ENTROPITH_OMNI_TOOL.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_PICKAXE.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_AXE.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_SHOVEL.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EntropithModItems.ENTROPITHS_MAGNUM_OPUS.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_HELMET.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EntropithModItems.ENTROPITH_ARMOR_BOOTS.get());
		}
	}
}
