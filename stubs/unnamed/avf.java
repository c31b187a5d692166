/*
 * Stand-in for Minecraft 1.6.4's GuiTextField (obfuscated name avf); not the host itself.
 * Holds its text and place; a click focuses it when on it and unfocuses it elsewhere; typing while focused
 * adds a character, Backspace removes one; draws nothing.
 */
package unnamed;

public class avf {

	private String text = "";
	private int maxLength = 32;
	private boolean focused;
	private boolean background = true;
	private final int x;
	private final int y;
	private final int width;
	private final int height;

	public avf(avi font, int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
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

	/** updateCursorCounter: the stand-in has no cursor to blink */
	public void a() {
	}

	/** mouseClicked */
	public void a(int mouseX, int mouseY, int mouseButton) {
		this.b(mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height);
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
		// Here a typed character always goes at the end; the game inserts at the cursor and also
		// handles arrows and Delete.
		if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
			this.a(this.text + typedChar);
			return true;
		}
		return false;
	}
}
