// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Stores raw arrays, not Forge's spawn entries.
		for (Biome biome : biomes)
			biome.spawns.add(new Object[]{entityClass, weight, min, max, type});
	}
}
