/*
 * Defines one helmet on ArmorMaterials.LEATHER. The abstract base fixes the material, and its only
 * subclass, Helmet, supplies EquipmentSlot.HEAD and properties in TAB_PERSONAJE.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.init.ScoutmodModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CascoDeCocoArmorItem extends ArmorItem {
	public CascoDeCocoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends CascoDeCocoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScoutmodModTabs.TAB_PERSONAJE));
		}
	}
}
