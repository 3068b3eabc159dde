/*
 * Defines the angelic wings item. The constructor queues a supplier for ItemCustom, and on the
 * client registerModels binds the injected item field to its inventory model, which needs
 * registration to have filled that field first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angelicWings extends divine_objects.ModElement {
@GameRegistry.ObjectHolder("divine_objects:angelicwings")
public static final Item item = null;
public mcreator_angelicWings(divine_objects instance) {
super(instance);
instance.items.add(() -> new ItemCustom());
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("divine_objects:angelicwings", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
// Max damage 0, and a stack size of 1 so that each wings item takes its own slot.
func_77656_e(0);
field_77777_bU = 1;
func_77655_b("angelicwings");
setRegistryName("angelicwings");
func_77637_a(CreativeTabs.field_78026_f);
}
@Override
public int func_77619_b() {
return 0;
}
@Override
public int func_77626_a(ItemStack stack) {
return 0;
}
@Override
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1F;
}
}
}
