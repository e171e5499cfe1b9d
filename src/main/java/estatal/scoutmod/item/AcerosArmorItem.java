/*
 * Armour items made from ArmorMaterials.DIAMOND. Each nested class fixes one equipment slot and
 * uses TAB_PERSONAJE.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AcerosArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot and properties.
	 */
	public AcerosArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	/**
	 * HEAD slot. Every piece reads ScoutmodModTabs.TAB_PERSONAJE when constructed, so
	 * ScoutmodModTabs.load() must run first.
	 */
	public static class Helmet extends AcerosArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	/**
	 * CHEST slot; otherwise identical to the other pieces.
	 */
	public static class Chestplate extends AcerosArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	/**
	 * LEGS slot.
	 */
	public static class Leggings extends AcerosArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}

	/**
	 * FEET slot.
	 */
	public static class Boots extends AcerosArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}
}
