/*
 * Clothing item that holds a texture name and a protection level; the level is set through a
 * chaining setter and read back by getProtectionLevel.
 */
package com.elrolio.item;

public class Clothing extends ItemBase {

	protected String texture;
	protected int protection;

	public Clothing(int id, String texture) {
		super(id);
		this.texture = texture;
		this.d(1);
		this.a(ItemRegistry.clothingTab);
	}

	public Clothing setProtection(int protection) {
		this.protection = protection;
		return this;
	}

	public int getProtectionLevel() {
		return protection;
	}

	public boolean isStealthy() {
		// Any texture containing "ghillie", such as "ghillie_forest", counts as stealthy; a null
		// texture would throw here.
		return texture.contains("ghillie");
	}
}
