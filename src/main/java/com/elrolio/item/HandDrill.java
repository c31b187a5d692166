package com.elrolio.item;

/**
 * HandDrill<br />
 * 
 * A hand drill.
 */
public class HandDrill extends ItemBase {

	public HandDrill(int id) {
		super(id);
	}
}
