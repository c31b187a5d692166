/*
 * Stand-in for Minecraft 1.6.4's MapGenMineshaft (obfuscated name aiw); not the host itself.
 */
package unnamed;

public class aiw extends MapGenStructure {
}
