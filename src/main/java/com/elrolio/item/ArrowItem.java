/*
 * Loadout item that can be stored in chests. Its type string counts as a modifier in addition to
 * Loadout's own modifiers, and it has an even 0.5 chance against both entities and blocks.
 */
package com.elrolio.item;

import com.elrolio.item.gun.Loadout;

import unnamed.ye;

public class ArrowItem extends Loadout implements ChestStorable {

	protected String type;

	public ArrowItem(int id, int capacity, String type) {
		super(id, capacity);
		this.type = type;
		this.modifierLevel = 0;
	}

	@Override
	public boolean hasModifier(ye stack, String modifier) {
		return type.equals(modifier) || super.hasModifier(stack, modifier);
	}

	@Override
	public boolean isRecoverable() {
		// Only the types "normal" and "poisonous" are recoverable; every other type string is not.
		return type.equals("normal") || type.equals("poisonous");
	}

	@Override
	public double getEntityChance() {
		return 0.5D;
	}

	@Override
	public double getBlockChance() {
		return 0.5D;
	}
}
