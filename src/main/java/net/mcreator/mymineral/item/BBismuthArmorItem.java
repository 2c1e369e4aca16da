/*
 * B_BISMUTH armor in four pieces. Each nested class hands one ArmorItem.Type to this abstract
 * base. The material indexes its tables by that type's ordinal, so the helmet gets 11 × 35 = 385
 * from m_266425_ and 3 from m_7366_.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BBismuthArmorItem extends ArmorItem {
	public BBismuthArmorItem(Type type) {
		super(MyMineralModMaterials.B_BISMUTH, type, new Item.Properties());
	}

	public static class Helmet extends BBismuthArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BBismuthArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BBismuthArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BBismuthArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
