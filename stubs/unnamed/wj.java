/*
 * Stand-in for Minecraft 1.6.4's EnumArmorMaterial (obfuscated name wj); not the host itself.
 * A class rather than an enum, so that Forge's EnumHelper stand-in can add materials.
 */
package unnamed;

public class wj {

	/** CLOTH */
	public static final wj a = new wj("CLOTH", 5, new int[] { 1, 3, 2, 1 }, 15);

	public final String name;
	/** maxDamageFactor */
	public final int f;
	/** damageReductionAmountArray */
	public final int[] g;
	/** enchantability */
	public final int h;

	public wj(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.f = durability;
		this.g = reductionAmounts;
		this.h = enchantability;
	}
}
