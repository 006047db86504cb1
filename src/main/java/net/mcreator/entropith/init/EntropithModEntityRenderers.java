/*
 * Client-side listener on the mod event bus that binds each of two registered entity types to a
 * renderer factory when the renderer registration event fires. Both types are read through get(),
 * so entity registration must already be complete, and each factory receives the context that the
 * event supplies.
 */
package net.mcreator.entropith.init;

import net.mcreator.entropith.client.renderer.EntropyAscendentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EntropithModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EntropithModEntities.ENTROPITH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EntropithModEntities.ENTROPY_ASCENDENT.get(), EntropyAscendentRenderer::new);
	}
}
