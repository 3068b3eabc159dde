// Forge stand-in; no network: no id, tracking or egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	/**
	 * Numeric id ignored.
	 */
	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.registryName = registryName;
		return this;
	}

	/**
	 * Name ignored, unlike Forge.
	 */
	public EntityEntryBuilder name(String name) { return this; }

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) { return this; }

	/**
	 * Returns the same shared entry each call.
	 */
	public EntityEntry build() { return entry; }
}
