/*
 * Stand-in for Minecraft 1.6.4's ItemArmor (obfuscated name wh); not the host itself.
 */
package unnamed;

public class wh extends yc {

	/** armorType, renderIndex */
	public final int b, c;
	/** material */
	public final wj d;

	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		this.d = material;
		this.c = renderIndex;
		this.b = armorType;
		this.d(1);
	}
}
