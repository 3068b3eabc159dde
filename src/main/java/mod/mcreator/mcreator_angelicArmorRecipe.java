/*
 * Mod element whose constructor does nothing beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_angelicArmorRecipe extends divine_objects.ModElement {
	public mcreator_angelicArmorRecipe(divine_objects instance) {
		super(instance);
				}
}
