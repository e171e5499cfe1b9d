/*
 * Defines a four-piece armor set that shares ArmorMaterials.NETHERITE. The abstract base fixes the
 * material once, and each nested class passes its own EquipmentSlot with properties in
 * TAB_PERSONAJE.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ConcentradorArmorItem extends ArmorItem {
	/**
	 * Helmet, Chestplate, Leggings and Boots all call this constructor, so the material chosen
	 * here applies to the whole set. Only the slot varies between them.
	 */
	public ConcentradorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends ConcentradorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	public static class Chestplate extends ConcentradorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	public static class Leggings extends ConcentradorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	public static class Boots extends ConcentradorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}
}
