/*
 * Stand-in for Minecraft 1.6.4's TileEntity (obfuscated name asp); not the host itself.
 * Holds its world and position and saves them to its tag.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class asp {

	/** worldObj */
	public abw k;
	/** xCoord */
	public int l;
	/** yCoord */
	public int m;
	/** zCoord */
	public int n;

	/** updateEntity */
	public void h() {
	}

	/** getMaxRenderDistanceSquared */
	@SideOnly(Side.CLIENT)
	public double n() {
		return 4096.0D;
	}

	/** getDescriptionPacket */
	public ey m() {
		return null;
	}

	/** Forge's onDataPacket */
	public void onDataPacket(cm net, ge packet) {
	}

	/** receiveClientEvent */
	public boolean b(int id, int param) {
		return false;
	}

	/** the tile's name; a plain tile has none */
	public String b() {
		return null;
	}

	/** onInventoryChanged */
	public void e() {
	}

	/** readFromNBT */
	public void a(by tag) {
		this.l = tag.e("x");
		this.m = tag.e("y");
		this.n = tag.e("z");
	}

	/** writeToNBT */
	public void b(by tag) {
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}
}
