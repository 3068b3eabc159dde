/*
 * Applies the angelic chest piece's effects to the entity passed under the "entity" key: four
 * potion effects for living entities and a capability flag for players.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_angelicArmorBodyTickEvent extends divine_objects.ModElement {
	public mcreator_angelicArmorBodyTickEvent(divine_objects instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure angelicArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks and is reapplied on every armor tick, so it stays active
		// while the armor is worn. The amplifiers 1, 2, 3 and 1 mean levels II, III, IV and II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1));
		// This only ever sets the flag to true; nothing here sets it back.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}
