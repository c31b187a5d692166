/*
 * Stand-in for Minecraft 1.6.4's ResourceLocation (obfuscated name bjo); not the host itself.
 */
package unnamed;

public class bjo {

	private final String domain;
	private final String path;

	public bjo(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
