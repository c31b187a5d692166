/*
 * Stand-in for Minecraft 1.6.4's MapGenStronghold (obfuscated name ahq); not the host itself.
 */
package unnamed;

public class ahq extends MapGenStructure {

	/** getNearestInstance: there is none here */
	public aco a(abw world, int x, int y, int z) {
		// Always null in this stub; the game returns the nearest stronghold.
		return null;
	}
}
