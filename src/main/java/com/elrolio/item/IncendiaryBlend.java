package com.elrolio.item;

/**
 * IncendiaryBlend<br />
 * 
 * An incendiary blend.
 */
public class IncendiaryBlend extends ItemBase {

	public IncendiaryBlend(int id) {
		super(id);
	}
}
