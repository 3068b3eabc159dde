package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reinforcedIngot extends divine_objects.ModElement {
	@GameRegistry.ObjectHolder("divine_objects:reinforcedingot")
	public static final Item item = null;
	public mcreator_reinforcedIngot(divine_objects instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("reinforcedingot").setRegistryName("reinforcedingot").func_77637_a(CreativeTabs.field_78026_f));
	}
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("divine_objects:reinforcedingot", "inventory"));
	}
}
