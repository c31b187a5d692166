/*
 * Stand-in for Minecraft 1.6.4's Item (obfuscated name yc); not the host itself.
 * An item registers itself in the static item array under its id (256 + the id it is given).
 */
package unnamed;

import java.util.List;

public class yc {

	/** itemsList */
	public static yc[] g_3 = new yc[32000];

	/** itemID */
	public final int cv_2;

	/** maxStackSize */
	protected int cw = 64;
	/** maxDamage */
	private int cx;
	/** iconString */
	protected String cz;
	private ww creativeTab;

	public yc(int id) {
		this.cv_2 = 256 + id;
		g_3[this.cv_2] = this;
	}

	/** setMaxStackSize */
	public yc d(int size) {
		this.cw = size;
		return this;
	}

	/** setMaxDamage */
	public yc e(int damage) {
		this.cx = damage;
		return this;
	}

	/** getMaxDamage */
	public int o() {
		return this.cx;
	}

	/** setTextureName */
	public yc d(String name) {
		this.cz = name;
		return this;
	}

	/** setCreativeTab */
	public yc a(ww tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public ww w() {
		return this.creativeTab;
	}

	/** onItemRightClick */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** onEaten */
	public ye b(ye stack, abw world, uf player) {
		return stack;
	}

	/** onPlayerStoppedUsing: the player lets go of the item he held in use, with the ticks of its use left */
	public void a(ye stack, abw world, uf player, int useLeft) {
	}

	/** getMaxItemUseDuration */
	public int d_(ye stack) {
		return 0;
	}

	/** getItemUseAction */
	public zj c_(ye stack) {
		return zj.a;
	}

	/** hitEntity */
	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	/** itemInteractionForEntity: the player uses the item on a living entity */
	public boolean a(ye stack, uf player, of target) {
		return false;
	}

	/** getStrVsBlock */
	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	/** addInformation */
	public void a(ye stack, uf player, List list, boolean advanced) {
	}

	/** getMovingObjectPositionFromPlayer: the first block along the player's look, within five blocks */
	protected ata a(abw world, uf player, boolean liquids) {
		double yaw = Math.toRadians(player.A), pitch = Math.toRadians(player.B);
		atc eyes = atc.a(player.u, player.v + 1.62D, player.w);
		return world.a(eyes, atc.a(eyes.c - Math.sin(yaw) * Math.cos(pitch) * 5.0D, eyes.d - Math.sin(pitch) * 5.0D, eyes.e + Math.cos(yaw) * Math.cos(pitch) * 5.0D), liquids);
	}
}
