// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	public static final String field_76420_g = "strength", field_76428_l = "regeneration", field_76429_m = "resistance", field_76443_y = "saturation";
	public static final String field_76439_r = "night_vision", field_76424_c = "speed", field_76430_j = "jump_boost";
}
