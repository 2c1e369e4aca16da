/*
 * Damage and speed are ignored, unlike Minecraft's ShovelItem, which turns them into attack
 * modifiers.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
