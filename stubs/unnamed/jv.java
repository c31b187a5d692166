/*
 * Stand-in for Minecraft 1.6.4's EntityPlayerMP (obfuscated name jv); not the host itself.
 */
package unnamed;

public class jv extends uf {

	/** theItemInWorldManager */
	public final jw c = new jw();

	public jv(abw world, String username) {
		super(world, username);
	}
}
