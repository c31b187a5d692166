package com.elrolio.item;

/**
 * PipeBomb<br />
 * 
 * A pipe bomb.
 */
public class PipeBomb extends FragGrenade {

	public PipeBomb(int id) {
		super(id);
	}

	@Override
	protected int getFuse() {
		return 100;
	}
}
