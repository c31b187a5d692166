/*
 * Abstract item that adds each instance to a static list as it is built, so getAll returns that
 * live list of every SyncedItem constructed. Subclasses write and read their state through
 * writeData and readData, and initialize only sets the flag isInitialized reports.
 */
package com.elrolio.item;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class SyncedItem extends ItemBase {

	private static final List<SyncedItem> all = new ArrayList<SyncedItem>();

	private boolean initialized = false;

	public SyncedItem(int id) {
		super(id);
		all.add(this);
	}

	public static List<SyncedItem> getAll() {
		return all;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public void initialize() {
		initialized = true;
	}

	public abstract void writeData(DataOutputStream out) throws IOException;

	public abstract void readData(DataInputStream in) throws IOException;
}
