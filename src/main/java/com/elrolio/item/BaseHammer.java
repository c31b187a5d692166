package com.elrolio.item;

/**
 * BaseHammer<br />
 * 
 * The hammer of base building.
 */
public class BaseHammer extends ItemBase {

	public BaseHammer(int id) {
		super(id);
	}
}
