package com.elrolio.item;

/**
 * SupplyDropRadio<br />
 * 
 * Calls in a supply drop of its kind ("medical" or "military").
 */
public class SupplyDropRadio extends ItemBase {

	protected String kind;

	public SupplyDropRadio(int id, String kind) {
		super(id);
		this.kind = kind;
	}
}
