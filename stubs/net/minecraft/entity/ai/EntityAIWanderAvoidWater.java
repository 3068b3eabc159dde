// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
	public EntityAIWanderAvoidWater(Object... args) {}
}
