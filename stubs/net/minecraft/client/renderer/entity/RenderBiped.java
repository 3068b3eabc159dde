// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class RenderBiped {
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {}

	public void func_177094_a(Object layer) {}

	protected ResourceLocation func_110775_a(Entity entity) { return null; }
}
