package com.elrolio.item;

/**
 * Helmet<br />
 * 
 * A protective hat.
 */
public class Helmet extends Hat {

	public Helmet(int id) {
		super(id);
	}
}
