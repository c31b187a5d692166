/*
 * Stand-in for Minecraft 1.6.4's EnumCreatureType (obfuscated name oh); not the host itself.
 */
package unnamed;

public enum oh {
	monster,
	creature,
	ambient,
	waterCreature;
}
