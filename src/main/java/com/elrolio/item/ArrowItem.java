package com.elrolio.item;

import com.elrolio.item.gun.Loadout;

import unnamed.ye;

/**
 * ArrowItem<br />
 * 
 * An arrow or bolt: a magazine of its own, of one round, whose type
 * ("normal", "explosive", "incendiary" or "poisonous") is its modifier. Plain
 * and poisonous arrows may be found again after a shot.
 */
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
