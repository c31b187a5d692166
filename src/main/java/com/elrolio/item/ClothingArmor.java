/*
 * wh subclass marked ItemUndroppable. One helper adds its display name through LanguageRegistry
 * and returns this for chaining. The other passes the name to d with an "elrolio:" prefix, so
 * "vest" becomes "elrolio:vest".
 */
package com.elrolio.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.wh;
import unnamed.wj;
import unnamed.yc;

public class ClothingArmor extends wh implements ItemUndroppable {

	public ClothingArmor(int id, wj material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		this.a(ItemRegistry.clothingTab);
	}

	public ClothingArmor setArmorDisplayName(String name) {
		LanguageRegistry.addName(this, name);
		return this;
	}

	public yc setArmorIconName(String name) {
		return this.d("elrolio:" + name);
	}
}
