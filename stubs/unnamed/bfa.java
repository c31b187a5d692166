/*
 * Stand-in for Minecraft 1.6.4's WorldRenderer (obfuscated name bfa), the renderer of one 16-block section; not the host itself.
 * Draws nothing: updating it only marks its section initialized.
 */
package unnamed;

public class bfa {

	/** posX, posY, posZ: the section's first block */
	public int c, d, e;
	/** isInitialized */
	private boolean A;

	public bfa(int x, int y, int z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** updateRenderer */
	public void a() {
		this.A = true;
	}
}
