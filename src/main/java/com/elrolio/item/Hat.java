/*
 * Item whose constructor calls d(1) and passes clothingTab to a; setRenderer is overridden only to
 * return Hat, so setGasProtection can follow it in a chain.
 */
package com.elrolio.item;

import net.minecraftforge.client.IItemRenderer;

public class Hat extends ItemBase {

	protected boolean gasProtection;

	public Hat(int id) {
		super(id);
		this.d(1);
		this.a(ItemRegistry.clothingTab);
	}

	@Override
	public Hat setRenderer(IItemRenderer renderer) {
		super.setRenderer(renderer);
		return this;
	}

	public Hat setGasProtection() {
		this.gasProtection = true;
		return this;
	}
}
