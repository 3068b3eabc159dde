// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	protected final Map<String, Attribute> attributes = new LinkedHashMap<>();
	private final Map<String, PotionEffect> effects = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7));
	}

	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }

	public float func_110143_aJ() { return health; }

	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

	public float func_110138_aP() { return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0 && func_146068_u() != null)
			func_145779_a(func_146068_u(), 1);
		return true;
	}

	protected Item func_146068_u() { return null; }

	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }

	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1.0F; }

	public static class Attribute {
		public double value;

		public Attribute(double value) { this.value = value; }

		public void func_111128_a(double value) { this.value = value; }
	}
}
