// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	/**
	 * Keys are typed by DamageSource here, not by Minecraft's DamageType.
	 */
	public static final ResourceKey<DamageSource> f_268631_ = new ResourceKey<>("in_fire"), f_268671_ = new ResourceKey<>("fall"), f_268585_ = new ResourceKey<>("cactus"),
			f_268722_ = new ResourceKey<>("drown"), f_268565_ = new ResourceKey<>("explosion"), f_268448_ = new ResourceKey<>("player_explosion"),
			f_268526_ = new ResourceKey<>("trident"), f_268493_ = new ResourceKey<>("falling_anvil"), f_268641_ = new ResourceKey<>("dragon_breath");
}
