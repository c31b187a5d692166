/*
 * Stand-in for Minecraft 1.6.4's ChunkPosition (obfuscated name aco); not the host itself.
 */
package unnamed;

public class aco {

	public int a;
	public int b;
	public int c;
}
