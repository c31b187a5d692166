/*
 * Stand-in for Minecraft 1.6.4's GuiContainer (obfuscated name awy); not the host itself.
 * Holds its container, size and place on the screen; draws nothing.
 */
package unnamed;

import java.util.List;

public abstract class awy extends awe {

	/** xSize */
	protected int c = 176;
	/** ySize */
	protected int d = 166;
	/** inventorySlots */
	public uy e;
	/** guiLeft */
	protected int p;
	/** guiTop */
	protected int q;

	public awy(uy container) {
		this.e = container;
	}

	/** initGui: centres the window */
	@Override
	public void A_() {
		super.A_();
		this.p = (this.g - this.c) / 2;
		this.q = (this.h - this.d) / 2;
	}

	/** drawGuiContainerForegroundLayer */
	protected void b(int mouseX, int mouseY) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	/** drawHoveringText (Forge) */
	protected void drawHoveringText(List<String> lines, int x, int y, avi font) {
	}
}
