// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}

	public float percent = 1.0F;

	public void func_186735_a(float percent) { this.percent = percent; }

	@Override
	public String toString() { return "boss bar at " + percent; }
}
