/*
 * Stand-in for Minecraft 1.6.4's EnumAction (obfuscated name zj); not the host itself.
 */
package unnamed;

public enum zj {
	/** none, eat, drink, block, bow */
	a, b, c, d, e
}
