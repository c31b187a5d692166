package com.elrolio.item;

/**
 * PipeBomb<br />
 * 
 * A pipe bomb.
 */
public class PipeBomb extends ItemBase {

	public PipeBomb(int id) {
		super(id);
	}
}
