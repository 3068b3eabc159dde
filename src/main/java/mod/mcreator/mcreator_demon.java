/*
 * Defines the demon hostile mob and wires it into the game. The constructor queues an entity entry
 * with its id, tracking settings and spawn egg, init adds natural and dungeon spawns, and the
 * client-only preInit registers a biped renderer. Entitydemon holds the mob's AI, sounds,
 * attributes and drops. After every hit it calls mcreator_demonMobIsHurt with itself, which may
 * raise its health, and a server boss bar follows its health fraction.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demon extends divine_objects.ModElement {
public static final int ENTITYID = 5;
public static final int ENTITYID_RANGED = 6;
public mcreator_demon(divine_objects instance) {
super(instance);
// Tracking range 64 and update frequency 1 with velocity updates, followed by the two spawn egg
// colors.
instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydemon.class)
		.id(new ResourceLocation("divine_objects", "demon"), ENTITYID).name("demon").tracker(64, 1, true).egg(-10066330, -3355444).build());
}

@Override
public void init(FMLInitializationEvent event) {
{
Biome[] spawnBiomes = {
Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
// Spawn weight 30, in groups of 1 to 20, in the monster category, only in the biome looked up by
// the name mutated_plains.
EntityRegistry.addSpawn(Entitydemon.class, 30, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
}
// Dungeon spawners can pick the demon with weight 180.
DungeonHooks.addDungeonMob(new ResourceLocation("divine_objects:demon"), 180);
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, renderManager -> {
RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
@Override
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("divine_objects:textures/dementor.png");
}
};
customRender.func_177094_a(new LayerHeldItem(customRender));
// Overriding the armor layer's model setup gives both armor models plain ModelBiped instances.
customRender.func_177094_a(new LayerBipedArmor(customRender) {
@Override
protected void func_177177_a() {
field_177189_c = new ModelBiped();
field_177186_d = new ModelBiped();
}
});
return customRender;
});
}

public static class Entitydemon extends EntityMob {
public Entitydemon(World world) {
super(world);
// The hitbox is 0.6 wide and 1.8 tall, the mob gives 50 experience and it is immune to fire.
func_70105_a(0.6f, 1.8f);
field_70728_aV = 50;
field_70178_ae = true;
func_94061_f(false);
// Lower numbers win. Retaliating against an attacker outranks seeking the nearest player, and the
// melee attack outranks wandering, idle looking and opening doors.
this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
}

@Override
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

@Override
protected Item func_146068_u() {
// Reads the injected static field, so the drop depends on the angels piece item having been
// registered.
return mcreator_anglesPiece.item;
}

@Override
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
}

@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
}

@Override
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
}

@Override
protected float func_70599_aP() {
return 1.0F;
}

@Override
public boolean func_70097_a(DamageSource source, float amount) {
// Super runs first, so the damage is applied before the heal procedure runs. The procedure runs
// whether or not the hit landed, and the original result is returned.
boolean retval = super.func_70097_a(source, amount);
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", this);
			mcreator_demonMobIsHurt.executeProcedure(dependencies);
return retval;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Speed 0.8, max health 10000 and attack damage 129. The null check skips the attack attribute if
// it is not present on this entity.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(129);
}

protected void dropRareDrop(int par1) {
this.func_145779_a(mcreator_reinforcedIngot.item, 1);
}

// counts as a boss
@Override
public boolean func_184222_aU() {
return false;
}

// boss bar shown to players tracking this entity
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

@Override
public void func_184178_b(EntityPlayerMP player) {
super.func_184178_b(player);
// Each override calls super first and then adds or removes that player on the bar, so the bar's
// audience follows tracking.
this.bossInfo.func_186760_a(player);
}

@Override
public void func_184203_c(EntityPlayerMP player) {
super.func_184203_c(player);
this.bossInfo.func_186761_b(player);
}

@Override
public void func_70071_h_() {
super.func_70071_h_();
// Each tick the bar is set to health over max health; for example, 2500 of 10000 shows a
// quarter-full bar.
this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
}
}
}
