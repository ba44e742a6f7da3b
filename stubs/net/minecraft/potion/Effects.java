// Stands in for Minecraft's Effects: the effects that the mod gives.
package net.minecraft.potion;

/**
 * Holds only eight effects; Minecraft's Effects holds every vanilla effect.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76433_i = new Effect("instant_damage");
}
