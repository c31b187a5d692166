/*
 * Stand-in for Minecraft 1.6.4's Icon (obfuscated name ms); not the host itself.
 */
package unnamed;

public interface ms {
}
