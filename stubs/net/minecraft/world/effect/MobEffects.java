// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings, not Minecraft's effect objects.
	 */
	public static final String f_19592_ = "conduit_power", f_19593_ = "dolphins_grace", f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength",
			f_19603_ = "jump_boost", f_19605_ = "regeneration", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19608_ = "water_breathing",
			f_19609_ = "invisibility", f_19611_ = "night_vision", f_19616_ = "health_boost", f_19617_ = "absorption", f_19618_ = "saturation", f_19619_ = "glowing";
}
