/*
 * Stand-in for Minecraft 1.6.4's ICommandSender (obfuscated name ad); not the host itself.
 * A player is one.
 */
package unnamed;

public interface ad {
}
