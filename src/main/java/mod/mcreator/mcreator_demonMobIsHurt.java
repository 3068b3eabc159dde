/*
 * Heals the entity passed under the "entity" key by chance. The demon calls it after each hit,
 * passing itself.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_demonMobIsHurt extends divine_objects.ModElement {
	public mcreator_demonMobIsHurt(divine_objects instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure demonMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (mcreator_divineSword.item == mcreator_divineSword.item) {
			// Half the time, health is set to the current value plus 200. The health setter clamps
			// to max health, so a demon at 9900 of 10000 ends at 10000, not 10100.
			if (Math.random() < 0.5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 200);
			}
		} else if (mcreator_heavyDivineSword.item == mcreator_heavyDivineSword.item) {
			if (Math.random() < 0.5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 800);
			}
		}
	}
}
