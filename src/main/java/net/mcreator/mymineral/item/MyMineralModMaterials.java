/*
 * Five materials, each serving both as the Tier of the mod's tools and as the ArmorMaterial of its
 * armor; every getter returns a value given to the constant's constructor. Armor values are looked
 * up per piece by ArmorItem.Type ordinal: defense comes from the constant's own four-entry array,
 * and durability from the shared base table times the constant's multiplier.
 */
package net.mcreator.mymineral.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.mymineral.init.MyMineralModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The repair item is read only when asked, since the mod's items exist only after registration.
 */
public enum MyMineralModMaterials implements Tier, ArmorMaterial {
	/**
	 * Only this constant's repair supplier reads an Items field rather than a mod item, so its
	 * ingredient needs no mod registration.
	 */
	EMERALD(1200, 7f, 2.5f, 3, 16, () -> Items.f_42616_, 25, 1f, 0f, 3, 7, 5, 2),
	SAPHIR(1400, 8f, 3f, 3, 12, () -> MyMineralModItems.SAPHIR_INGOT.get(), 30, 1.5f, 0f, 3, 8, 6, 3),
	WAVELLITE(800, 6.5f, 2f, 2, 14, () -> MyMineralModItems.WAVELLITE_INGOT.get(), 20, 0.5f, 0f, 2, 7, 5, 2),
	COMPRESSEDCOPPER(400, 5f, 1.5f, 2, 10, () -> MyMineralModItems.COMPRESSEDCOPPER.get(), 14, 0f, 0f, 2, 5, 4, 1),
	/**
	 * Highest uses and level of the five, and the only constant with nonzero knockback resistance.
	 */
	B_BISMUTH(1800, 9f, 3.5f, 4, 18, () -> MyMineralModItems.BISMUTH.get(), 35, 2.5f, 0.1f, 3, 8, 7, 3);

	/** Per piece, in the order of ArmorItem.Type. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int uses, level, enchantmentValue, durabilityMultiplier;
	private final float speed, attackDamageBonus, toughness, knockbackResistance;
	private final Supplier<Item> repairItem;
	private final int[] defense;

	/**
	 * Arguments are positional: uses, speed, damage bonus, level, enchantment value, repair
	 * supplier, durability multiplier, toughness, knockback resistance, then four defense values
	 * in Type order.
	 */
	MyMineralModMaterials(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem,
			int durabilityMultiplier, float toughness, float knockbackResistance, int... defense) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
		this.durabilityMultiplier = durabilityMultiplier;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.defense = defense;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	public int m_266425_(ArmorItem.Type type) {
		// For a B_BISMUTH chestplate, ordinal 1 picks 16 and the multiplier 35 gives 560.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		// Returns the same enchantmentValue as m_6601_, so one constructor argument sets both.
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	public Ingredient m_6230_() {
		return m_6282_();
	}

	public String m_6082_() {
		// Locale.ROOT keeps the result independent of the default locale; B_BISMUTH gives
		// b_bismuth.
		return name().toLowerCase(Locale.ROOT);
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
