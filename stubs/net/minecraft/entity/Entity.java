// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70071_h_() {}

	public String func_145748_c_() { return getClass().getSimpleName(); }

	public void func_145779_a(Item item, int size) { field_70170_p.drops.add(new ItemStack(item, size)); }

	public void func_184178_b(EntityPlayerMP player) {}

	public void func_184203_c(EntityPlayerMP player) {}

	public boolean func_184222_aU() { return true; }
}
