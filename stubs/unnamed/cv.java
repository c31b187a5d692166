/*
 * Stand-in for Minecraft 1.6.4's ChatMessageComponent (obfuscated name cv); not the host itself.
 */
package unnamed;

public class cv {

	private final String text;

	private cv(String text) {
		this.text = text;
	}

	/** a message from its text or translation key */
	public static cv d(String text) {
		return new cv(text);
	}

	@Override
	public String toString() {
		return this.text;
	}
}
