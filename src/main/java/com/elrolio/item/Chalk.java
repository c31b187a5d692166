/*
 * Plain ItemBase item that takes just an id and adds no behaviour of its own.
 */
package com.elrolio.item;

public class Chalk extends ItemBase {

	public Chalk(int id) {
		super(id);
	}
}
