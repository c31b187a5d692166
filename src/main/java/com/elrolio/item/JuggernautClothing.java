package com.elrolio.item;

/**
 * JuggernautClothing<br />
 * 
 * Armoured clothing.
 */
public class JuggernautClothing extends Clothing {

	public JuggernautClothing(int id, String texture) {
		super(id, texture);
	}
}
