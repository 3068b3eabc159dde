// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static { field_185377_q.put(new ResourceLocation("mutated_plains"), new Biome()); }
	// class, weight, min, max, type
	public final List<Object[]> spawns = new ArrayList<>();
}
