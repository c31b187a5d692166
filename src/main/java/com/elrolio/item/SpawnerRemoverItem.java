/*
 * Item type adding nothing to ItemBase beyond its constructor.
 */
package com.elrolio.item;

public class SpawnerRemoverItem extends ItemBase {

	public SpawnerRemoverItem(int id) {
		super(id);
	}
}
