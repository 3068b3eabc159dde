/*
 * Defines the divine armor set. The constructor creates one armor material and queues suppliers
 * for four items (helmet, chest, legs and boots), each an anonymous ItemArmor whose armor tick
 * passes the wearer to that slot's own procedure. No item is built until its supplier is called,
 * and every supplier shares the single material captured here. The static fields receive the items
 * through object holder injection after registration, and registerModels then binds each one to
 * its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_divineArmor extends divine_objects.ModElement {
	@GameRegistry.ObjectHolder("divine_objects:divinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("divine_objects:divinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("divine_objects:divinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("divine_objects:divinearmorboots")
	public static final Item boots = null;
	public mcreator_divineArmor(divine_objects instance) {
		super(instance);
		// Durability factor 0, reduction 1024 for each slot, enchantability 100, no sound and
		// toughness 5. It uses the same texture name as the angelic material, so both sets share
		// the worn texture.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIVINEARMOR", "divine_objects:royal_1", 0, new int[]{1024, 1024, 1024, 1024}, 100, null, 5);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the parent tick handler before its procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				// Each procedure reads the wearer from the "entity" key; the other three pieces
				// build the same map for their own procedures.
				dependencies.put("entity", entity);
				mcreator_divineArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("divinearmorhelmet").setRegistryName("divinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_divineArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("divinearmorbody").setRegistryName("divinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_divineArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("divinearmorlegs").setRegistryName("divinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_divineArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("divinearmorboots").setRegistryName("divinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location matches the registry name of one queued item, in the same order as
		// the four fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("divine_objects:divinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("divine_objects:divinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("divine_objects:divinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("divine_objects:divinearmorboots", "inventory"));
	}
}
