/*
 * Stand-in for Minecraft 1.6.4's GuiTextField (obfuscated name avf); not the host itself.
 * Holds its text; typing while focused adds a character, Backspace removes one; draws nothing.
 */
package unnamed;

public class avf {

	private String text = "";
	private int maxLength = 32;
	private boolean focused;
	private boolean background = true;

	public avf(avi font, int x, int y, int width, int height) {
	}

	/** getText */
	public String b() {
		return this.text;
	}

	/** setText */
	public void a(String text) {
		this.text = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
	}

	/** setMaxStringLength */
	public void f(int length) {
		this.maxLength = length;
		this.a(this.text);
	}

	/** setFocused */
	public void b(boolean focused) {
		this.focused = focused;
	}

	/** setEnableBackgroundDrawing */
	public void d(boolean background) {
		this.background = background;
	}

	/** drawTextBox */
	public void f() {
	}

	/** textboxKeyTyped */
	public boolean a(char typedChar, int keyCode) {
		if (!this.focused) {
			return false;
		}
		if (keyCode == 14) {
			if (this.text.length() > 0) {
				this.text = this.text.substring(0, this.text.length() - 1);
			}
			return true;
		}
		if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
			this.a(this.text + typedChar);
			return true;
		}
		return false;
	}
}
