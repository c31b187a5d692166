/*
 * Stand-in for Minecraft 1.6.4's FontRenderer (obfuscated name avi); not the host itself.
 * Measures every character 6 pixels wide, formatting codes none; draws nothing.
 */
package unnamed;

public class avi {

	/** getStringWidth */
	public int a(String text) {
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\u00a7') {
				i++;
			} else {
				width += 6;
			}
		}
		return width;
	}

	/** drawString */
	public void b(String text, int x, int y, int color) {
	}

	/** drawString, with or without a shadow */
	public void a(String text, int x, int y, int color, boolean shadow) {
	}
}
