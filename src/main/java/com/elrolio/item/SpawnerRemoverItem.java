package com.elrolio.item;

/**
 * SpawnerRemoverItem<br />
 * 
 * The item that removes a locked loot spawner.
 */
public class SpawnerRemoverItem extends ItemBase {

	public SpawnerRemoverItem(int id) {
		super(id);
	}
}
