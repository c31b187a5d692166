/*
 * Stand-in for Minecraft 1.6.4's EnumArmorMaterial (obfuscated name wj); not the host itself.
 */
package unnamed;

public enum wj {
	/** CLOTH */
	a
}
