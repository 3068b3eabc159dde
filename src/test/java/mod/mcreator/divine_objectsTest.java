package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;

public class divine_objectsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(divine_objects.class);
	}

	static String asset(String location) {
		InputStream in = divine_objectsTest.class.getResourceAsStream("/assets/" + location.replace(':', '/'));
		return in == null ? null : new Scanner(in).useDelimiter("\\A").next();
	}

	static String wear(Item item) {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		item.onArmorTick(player.field_70170_p, player, new ItemStack(item, 1));
		return player.func_70651_bq() + " " + player.field_71075_bZ.field_75101_c;
	}

	// models are registered under the object holders
	@Test
	public void loadGivesEachItemANameModelAndTexture() {
		String lang = asset("divine_objects:lang/en_us.lang");
		for (Item item : Loader.ITEMS.values()) {
			String model = ModelLoader.models.get(item).toString();
			assertTrue(model, lang.contains(item.func_77658_a() + ".name=") && asset(model.replace(":", ":models/item/") + ".json").contains(model.replace(":", ":items/"))
					&& asset(model.replace(":", ":textures/items/") + ".png") != null);
		}
		assertTrue(Loader.ITEMS.size() == 10 && Loader.ENTITIES.size() == 1 && lang.contains("entity.demon.name="));
	}

	@Test
	public void eachArmorPieceGivesItsEffectsAndMaterialsStack() {
		assertEquals("[strength 2 (60), regeneration 3 (60), resistance 4 (60), saturation 2 (60)] true", wear(mcreator_angelicArmor.body));
		assertEquals("[night_vision 1 (60)] false", wear(mcreator_divineArmor.helmet));
		assertEquals("[resistance 1 (60)] false", wear(mcreator_divineArmor.body));
		assertEquals("[speed 1 (60)] false", wear(mcreator_divineArmor.legs));
		assertEquals("[jump_boost 1 (60)] false", wear(mcreator_divineArmor.boots));
		assertTrue(mcreator_angelicWings.item.func_77639_j() == 1 && mcreator_anglesPiece.item.func_77639_j() == 64 && mcreator_anglesPiece.item.func_77636_d(null));
	}

	@Test
	public void demonSpawnsAsABossWithABarAndDropsAnAngelsPiece() {
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")).spawns.get(0)[0] == mcreator_demon.Entitydemon.class && DungeonHooks.dungeonMobs.get(new ResourceLocation("divine_objects:demon")) == 180);
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(new World());
		EntityPlayerMP player = new EntityPlayerMP(demon.field_70170_p);
		demon.func_184178_b(player);
		demon.func_70097_a(new DamageSource("player"), 5000);
		demon.func_70071_h_();
		assertEquals("[boss bar at " + demon.func_110143_aJ() / 10000 + "]", player.bossBars.toString());
		demon.func_184203_c(player);
		demon.func_70097_a(new DamageSource("player"), 10000);
		assertTrue(player.bossBars.isEmpty() && !demon.func_184222_aU() && demon.field_70170_p.drops.get(0).func_77973_b() == mcreator_anglesPiece.item);
	}

	@Test
	public void demonHealsBy200HalfTheTimeWhenStruck() {
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(new World());
		Set<Float> changes = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			float before = demon.func_110143_aJ();
			demon.func_70097_a(new DamageSource("player"), 300);
			changes.add(demon.func_110143_aJ() - before);
		}
		assertEquals(new HashSet<>(Arrays.asList(-300F, -100F)), changes);
	}

	@Test
	public void demonRendererGivesTheDementorTexture() throws Exception {
		java.lang.reflect.Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertNotNull(asset(texture.invoke(RenderingRegistry.renderers.get(mcreator_demon.Entitydemon.class).apply(null), (Object) null).toString()));
	}

	@Test
	public void recipesCraftWingsAndArmorFromRegisteredItems() {
		String recipes = asset("divine_objects:recipes/angelicwingsrecipe.json") + asset("divine_objects:recipes/angelicarmorrecipe.json");
		assertTrue(recipes.contains("\"result\": {\"item\": \"divine_objects:angelicwings\"") && recipes.contains("\"result\": {\"item\": \"divine_objects:angelicarmorbody\""));
		for (String id : recipes.split("\""))
			assertTrue(id, !id.startsWith("divine_objects:") || Loader.ITEMS.containsKey(new ResourceLocation(id)));
	}
}
