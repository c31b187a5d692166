/*
 * Stand-in for Minecraft 1.6.4's IProgressUpdate (obfuscated name lx); not the host itself.
 */
package unnamed;

public interface lx {
}
