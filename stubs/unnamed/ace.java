/*
 * Stand-in for Minecraft 1.6.4's EnumGameType (obfuscated name ace); not the host itself.
 */
package unnamed;

public enum ace {
	/** SURVIVAL */
	b
}
