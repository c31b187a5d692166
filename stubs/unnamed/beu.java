/*
 * Stand-in for Minecraft 1.6.4's client-side other player (obfuscated name beu); not the host itself.
 */
package unnamed;

public class beu extends uf {

	public beu(abw world, String username) {
		super(world, username);
	}
}
