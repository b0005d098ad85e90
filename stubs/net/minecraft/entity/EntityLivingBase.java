// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111266_c);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
		// Minecraft also registers armor toughness here; asking for it gives null in this stub.
		func_110140_aT(SharedMonsterAttributes.field_188791_g);
	}

	protected final void func_110140_aT(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70662_br() {
		return func_70668_bt() == EnumCreatureAttribute.UNDEAD;
	}

	/** Damage lowers health; at zero the entity dies. Fire does not hurt one that is immune to it. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F || source.func_76347_k() && func_70045_F())
			return false;
		// Subtracts the full amount; Minecraft first applies hurt cooldown, armor and potion
		// reductions.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Drops what the entity drops and its experience. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			// Experience spawns at once as one orb; Minecraft drops it, split into orbs, when the
			// death animation ends.
			int xp = func_70693_a(null);
			if (xp > 0)
				field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, xp));
		}
		// Dead at once; Minecraft removes the entity twenty ticks later.
		field_70128_L = true;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected int func_70693_a(net.minecraft.entity.player.EntityPlayer player) {
		return 0;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Null here; Minecraft gives the generic hurt sound, and the generic death sound below.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return ItemStack.field_190927_a;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}
}
