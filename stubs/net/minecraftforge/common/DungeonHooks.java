// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
