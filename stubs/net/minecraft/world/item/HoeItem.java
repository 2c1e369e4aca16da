/*
 * Damage and speed are dropped here, unlike Minecraft's HoeItem, which builds attack modifiers
 * from them.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
