/*
 * Defines a four-piece armor set that shares ArmorMaterials.DIAMOND. The abstract base fixes the
 * material, and each nested class picks one EquipmentSlot and builds its properties in
 * TAB_PERSONAJE.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GarnetsArmorItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so changing the material here changes all four
	 * pieces at once. The slot argument alone decides which piece is built.
	 */
	public GarnetsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends GarnetsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	public static class Chestplate extends GarnetsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	public static class Leggings extends GarnetsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	public static class Boots extends GarnetsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}
}
