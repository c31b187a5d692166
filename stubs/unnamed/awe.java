/*
 * Stand-in for Minecraft 1.6.4's GuiScreen (obfuscated name awe); not the host itself.
 * Knows its client, size, font and buttons; a left click presses the button under the mouse; draws nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {

	/** mc */
	public atv f_3;
	/** mc, under the name the container screens use */
	public atv f;
	/** width */
	public int g;
	/** height */
	public int h;
	/** buttonList */
	protected List<aut> i = new ArrayList<aut>();
	/** allowUserInput */
	public boolean j;
	/** fontRenderer */
	public avi o;

	/** setWorldAndResolution */
	public void a(atv mc, int width, int height) {
		this.f_3 = mc;
		this.f = mc;
		this.o = mc.l;
		this.g = width;
		this.h = height;
		this.i.clear();
		this.A_();
	}

	/** initGui */
	public void A_() {
	}

	/** updateScreen */
	public void c() {
	}

	/** drawScreen */
	public void a(int mouseX, int mouseY, float partialTicks) {
	}

	/** mouseClicked */
	protected void a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0) {
			for (int n = 0; n < this.i.size(); n++) {
				aut button = this.i.get(n);
				if (button.c(this.f, mouseX, mouseY)) {
					this.a(button);
				}
			}
		}
	}

	/** actionPerformed */
	protected void a(aut button) {
	}

	/** keyTyped: Escape closes the screen */
	protected void a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			this.f_3.a((awe) null);
		}
	}

	/** drawDefaultBackground */
	public void e() {
	}

	/** drawRect */
	public static void a(int left, int top, int right, int bottom, int color) {
	}

	/** drawTexturedModalRect */
	public void b(int x, int y, int u, int v, int width, int height) {
	}

	/** drawCenteredString */
	public void a(avi font, String text, int x, int y, int color) {
	}
}
