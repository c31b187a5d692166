/*
 * Stand-in for Minecraft 1.6.4's GuiScreen (obfuscated name awe); not the host itself.
 * Knows its client, size and font; draws nothing.
 */
package unnamed;

public class awe {

	/** mc */
	public atv f_3;
	/** width */
	public int g;
	/** height */
	public int h;
	/** fontRenderer */
	public avi o;

	/** setWorldAndResolution */
	public void a(atv mc, int width, int height) {
		this.f_3 = mc;
		this.o = mc.l;
		this.g = width;
		this.h = height;
		this.A_();
	}

	/** initGui */
	public void A_() {
	}

	/** drawScreen */
	public void a(int mouseX, int mouseY, float partialTicks) {
	}

	/** mouseClicked */
	protected void a(int mouseX, int mouseY, int mouseButton) {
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

	/** drawCenteredString */
	public void a(avi font, String text, int x, int y, int color) {
	}
}
