/*
 * Item type that adds nothing to ItemBase; its constructor only passes the id up.
 */
package com.elrolio.item;

public class GasGrenade extends ItemBase {

	public GasGrenade(int id) {
		super(id);
	}
}
