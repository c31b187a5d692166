/*
 * Stand-in for Minecraft 1.6.4's Packet (obfuscated name ey); not the host itself.
 */
package unnamed;

public abstract class ey {
}
