/*
 * Stand-in for Minecraft 1.6.4's SoundManager (obfuscated name bls); not the host itself. It plays nothing.
 */
package unnamed;

public class bls {

	/** playSoundFX */
	public void a(String name, float volume, float pitch) {
	}
}
