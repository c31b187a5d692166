package com.elrolio.item;

/**
 * Handcuffs<br />
 * 
 * Handcuffs.
 */
public class Handcuffs extends ItemBase {

	public Handcuffs(int id) {
		super(id);
	}
}
