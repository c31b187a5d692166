/*
 * Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated name uf); not the host itself.
 */
package unnamed;

public class uf extends of {

	/** username */
	public String bu;

	public uf(abw world, String username) {
		super(world);
		this.bu = username;
	}

	/** addChatMessage */
	public void a(cv message) {
	}
}
