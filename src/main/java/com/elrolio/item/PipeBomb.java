/*
 * FragGrenade variant that fixes getFuse at 100.
 */
package com.elrolio.item;

public class PipeBomb extends FragGrenade {

	public PipeBomb(int id) {
		super(id);
	}

	@Override
	protected int getFuse() {
		return 100;
	}
}
