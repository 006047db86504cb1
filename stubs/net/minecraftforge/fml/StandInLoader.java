// Stand-in: starts the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.entropith.EntropithMod;
import net.mcreator.entropith.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final List<Item> OWN_TAB = new ArrayList<>();

	public static void start() throws ReflectiveOperationException {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new EntropithMod();
		bus.register(EntropithModEntities.class);
		bus.register(EntropithModTabs.class);
		bus.register(EntropithModEntityRenderers.class);
		// The op tab is built twice: for a player with permission, then for one without.
		for (var key : List.of(f_256968_, f_256837_, f_256837_, f_256731_, f_256869_, f_256797_))
			TABS.add(new BuildCreativeModeTabContentsEvent(key, TABS.size() != 2, new ArrayList<>()));
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS))
			bus.post(event);
		for (Object event : TABS)
			bus.post(event);
		// Passes null display parameters, which Minecraft never does.
		EntropithModTabs.ENTROPITH_ITEMS.get().displayItems.accept(null, item -> OWN_TAB.add(item.m_5456_()));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (var registry : List.of(ITEMS, ENCHANTMENTS, ENTITY_TYPES, Registries.f_279569_))
			System.out.println("registered: " + registry.keySet());
		var tab = EntropithModTabs.ENTROPITH_ITEMS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().m_41720_() + ": " + OWN_TAB);
		TABS.forEach(System.out::println);
		ATTRIBUTES.attributes().forEach((type, supplier) -> System.out.println(ENTITY_TYPES.getKey(type) + " attributes: " + supplier.values()));
		RENDERERS.renderers().forEach((type, provider) -> System.out.println(ENTITY_TYPES.getKey(type) + " renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
