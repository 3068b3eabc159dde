// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityLivingBase {
	protected int field_70728_aV;
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();

	public EntityMob(World world) { super(world); }

	public void func_94061_f(boolean disable) {}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new Attribute(2));
	}

	protected SoundEvent func_184639_G() { return null; }

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}
}
