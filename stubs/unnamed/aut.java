/*
 * Stand-in for Minecraft 1.6.4's GuiButton (obfuscated name aut); not the host itself.
 * Holds its id, place, size and label; draws nothing.
 */
package unnamed;

public class aut {

	/** width */
	public int b;
	/** height */
	public int c;
	/** xPosition */
	public int d;
	/** yPosition */
	public int e;
	/** displayString */
	public String f;
	/** id */
	public int g;
	/** enabled */
	public boolean h = true;
	/** drawButton: visible */
	public boolean i = true;
	/** field_82253_i: the mouse is over it */
	protected boolean j;

	public aut(int id, int x, int y, String label) {
		this(id, x, y, 200, 20, label);
	}

	public aut(int id, int x, int y, int width, int height, String label) {
		this.g = id;
		this.d = x;
		this.e = y;
		this.b = width;
		this.c = height;
		this.f = label;
	}

	/** drawButton */
	public void a(atv mc, int mouseX, int mouseY) {
	}

	/** getHoverState: 0 disabled, 2 under the mouse, 1 otherwise */
	protected int a(boolean hovered) {
		return !this.h ? 0 : hovered ? 2 : 1;
	}

	/** mouseDragged */
	protected void b(atv mc, int mouseX, int mouseY) {
	}

	/** mousePressed */
	public boolean c(atv mc, int mouseX, int mouseY) {
		return this.h && this.i && mouseX >= this.d && mouseY >= this.e && mouseX < this.d + this.b
				&& mouseY < this.e + this.c;
	}
}
