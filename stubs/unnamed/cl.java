/*
 * Stand-in for Minecraft 1.6.4's NBTBase (obfuscated name cl); not the host itself.
 */
package unnamed;

public abstract class cl {

	private final String name;

	protected cl(String name) {
		this.name = name == null ? "" : name;
	}

	public String getName() {
		return this.name;
	}
}
