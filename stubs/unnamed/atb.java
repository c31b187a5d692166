/*
 * Stand-in for Minecraft 1.6.4's EnumMovingObjectType (obfuscated name atb); not the host itself.
 */
package unnamed;

public enum atb {
	/** TILE */
	a,
	/** ENTITY */
	b
}
