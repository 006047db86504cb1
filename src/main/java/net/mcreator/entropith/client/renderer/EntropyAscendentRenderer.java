/*
 * Draws the entity with a silverfish model baked from one model layer, a fixed texture path in the
 * entropith namespace and a shadow radius of 0.5. The two boolean overrides return constants,
 * false and true, so neither answer depends on the entity's state.
 */
package net.mcreator.entropith.client.renderer;

import net.mcreator.entropith.entity.EntropyAscendentEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntropyAscendentRenderer extends MobRenderer<EntropyAscendentEntity, SilverfishModel<EntropyAscendentEntity>> {
	public EntropyAscendentRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntropyAscendentEntity entity) {
		return new ResourceLocation("entropith:textures/entities/infernalsmppixilart.png");
	}

	@Override
	protected boolean m_5933_(EntropyAscendentEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(EntropyAscendentEntity entity) {
		return true;
	}
}
