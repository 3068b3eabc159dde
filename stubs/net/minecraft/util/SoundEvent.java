// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.skeleton_horse.ambient", "entity.irongolem.hurt", "entity.ghast.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
