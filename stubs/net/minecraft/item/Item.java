// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class Item {
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77656_e(int maxDamage) { return this; }

	public int func_77639_j() { return field_77777_bU; }

	public int func_77619_b() { return 0; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

	public boolean func_77636_d(ItemStack stack) { return false; }

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
