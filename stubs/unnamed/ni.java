/*
 * Stand-in for Minecraft 1.6.4's Potion (obfuscated name ni); not the host itself.
 * A potion registers itself under its id.
 */
package unnamed;

public class ni {

	/** potionTypes */
	public static final ni[] a = new ni[32];
	/** moveSpeed */
	public static final ni c = new ni(1, false, 8171462).b("potion.moveSpeed");
	/** moveSlowdown */
	public static final ni d = new ni(2, true, 5926017).b("potion.moveSlowdown");
	/** confusion */
	public static final ni k = new ni(9, true, 5578058).b("potion.confusion");
	/** blindness */
	public static final ni q = new ni(15, true, 2039587).b("potion.blindness");
	/** hunger */
	public static final ni s = new ni(17, true, 5797459).b("potion.hunger");
	/** poison */
	public static final ni u = new ni(19, true, 5149489).b("potion.poison");

	/** id */
	public final int H;
	private String name = "";

	protected ni(int id, boolean bad, int color) {
		this.H = id;
		a[id] = this;
	}

	/** setPotionName */
	public ni b(String name) {
		this.name = name;
		return this;
	}

	/** getName */
	public String a() {
		return this.name;
	}
}
