/*
 * Stand-in for Minecraft 1.6.4's INetworkManager (obfuscated name cm); not the host itself.
 */
package unnamed;

public interface cm {
}
