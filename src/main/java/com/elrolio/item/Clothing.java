package com.elrolio.item;

/**
 * Clothing<br />
 * 
 * Worn in the clothing slot; its protection level (0 to 3) lowers the chance
 * of infection and bleeding, and heavy clothing makes its wearer thirsty.
 */
public class Clothing extends ItemBase {

	/** The texture name of the clothing on the player. */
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

	/** Ghillie suits hide their wearer. */
	public boolean isStealthy() {
		return texture.contains("ghillie");
	}
}
