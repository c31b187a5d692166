/*
 * Stand-in for Minecraft 1.6.4's MapGenVillage (obfuscated name agg); not the host itself.
 */
package unnamed;

public class agg extends MapGenStructure {
}
