/*
 * Clothing subclass that forwards an id and texture name and adds nothing.
 */
package com.elrolio.item;

public class JuggernautClothing extends Clothing {

	public JuggernautClothing(int id, String texture) {
		super(id, texture);
	}
}
