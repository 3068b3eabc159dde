// Minecraft stand-in: the game's main, a short round of play.
package net.minecraft.client.main;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]));
		for (Item item : Loader.ITEMS.values()) {
			EntityPlayerMP player = new EntityPlayerMP(new World());
			if (item instanceof ItemArmor)
				item.onArmorTick(player.field_70170_p, player, new ItemStack(item, 1));
			System.out.println(item.getRegistryName() + (item instanceof ItemArmor ? ", worn a tick: " + player.func_70651_bq() + ", may fly: " + player.field_71075_bZ.field_75101_c : ""));
		}
		for (EntityEntry entry : Loader.ENTITIES.values()) {
			EntityLivingBase mob = (EntityLivingBase) entry.newInstance(new World());
			EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
			mob.func_184178_b(player);
			mob.func_70097_a(new DamageSource("player"), 1000);
			mob.func_70071_h_();
			System.out.println(entry.registryName + " struck for 1000 by a player: health " + mob.func_110143_aJ() + ", the player sees " + player.bossBars);
		}
	}
}
