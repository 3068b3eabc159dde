/*
 * Defines the angelic armor set. The constructor builds one armor material and queues a supplier
 * for its armor item, and on the client registerModels binds that item to its inventory model. The
 * four static Item fields are filled by Forge's object holder injection once items with those
 * registry names are registered, so they are null before then. Of the four, only body matches an
 * item created here. While the item is worn, each armor tick hands the player to
 * mcreator_angelicArmorBodyTickEvent.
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

public class mcreator_angelicArmor extends divine_objects.ModElement {
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorboots")
	public static final Item boots = null;
	public mcreator_angelicArmor(divine_objects instance) {
		super(instance);
		// The arguments are: durability factor 0, damage reduction 1024 for each of the four
		// slots, enchantability 100, no equip sound and toughness 5. The lambda below captures
		// this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANGELICARMOR", "divine_objects:royal_1", 0, new int[]{1024, 1024, 1024, 1024}, 100, null, 5);
		// only the chest piece exists for this armor set
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure reads only the "entity" key, so that key is the only entry it
				// needs.
				mcreator_angelicArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("angelicarmorbody").setRegistryName("angelicarmorbody").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("divine_objects:angelicarmorbody", "inventory"));
	}
}
