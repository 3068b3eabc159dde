// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final String potion;
	private final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String func_188419_a() { return potion; }

	@Override
	public String toString() { return potion + " " + (amplifier + 1) + " (" + duration + ")"; }
}
