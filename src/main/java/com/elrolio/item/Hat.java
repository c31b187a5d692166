package com.elrolio.item;

import net.minecraftforge.client.IItemRenderer;

/**
 * Hat<br />
 * 
 * Worn in the hat slot; a mask may protect from gas.
 */
public class Hat extends ItemBase {

	protected boolean gasProtection;

	public Hat(int id) {
		super(id);
		this.d(1);
	}

	public Hat setRenderer(IItemRenderer renderer) {
		this.renderer = renderer;
		return this;
	}

	public Hat setGasProtection() {
		this.gasProtection = true;
		return this;
	}
}
