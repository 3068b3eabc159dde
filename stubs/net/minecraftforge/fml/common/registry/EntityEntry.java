// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;

	/**
	 * Needs a public World constructor; Forge uses a factory.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
