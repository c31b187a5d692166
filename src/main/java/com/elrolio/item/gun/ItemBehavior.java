package com.elrolio.item.gun;

import com.elrolio.ElroLio;
import com.elrolio.client.animation.AnimationBase;
import com.elrolio.client.animation.hands.Hands;
import com.elrolio.client.animation.pose.Pose;
import com.elrolio.item.ItemBase;
import com.elrolio.item.ItemHelper;
import com.elrolio.item.ItemRegistry;
import com.elrolio.network.packets.ShootPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Random;

import net.minecraftforge.client.IItemRenderer;

import unnamed.abw;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.jv;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class ItemBehavior extends ItemBase {

	private static final Random random = new Random();
	// ShootPacket's handler takes no target 100 blocks away or more
	private static final double SHOT_RANGE = 100.0D;

	protected double fireRate, reloadTime;
	protected float weight, kick;
	/**
	 * Empty by default, in which case interact leaves the tag untouched.
	 */
	protected FireMode[] fireModes = new FireMode[0];
	protected int minDamage, maxDamage;
	/**
	 * Item ids of the magazines this gun accepts. takes compares each against a stack's d, so an
	 * empty array accepts none.
	 */
	protected int[] magazines = new int[0];
	/**
	 * Filled by setSounds in the order shoot, shootSuppressed, reload, extra.
	 */
	protected String[] sounds;
	protected float recoil;
	protected Class<? extends IItemRenderer> rendererClass;
	protected Class<? extends Pose> poseClass;
	protected Class<? extends Hands> handsClass;
	protected Class<? extends AnimationBase> animationClass;
	protected double spread;
	protected AttachmentType[] attachments;
	protected Paint[] paints;
	protected int range, pelletCount = 1;
	/**
	 * crosshair and aimable start true and the other flags false; aimable gates what toggle
	 * stores.
	 */
	protected boolean shotgun, singleReload, crosshair = true, chargeable, heavy, aimable = true, muzzleFlash;

	public ItemBehavior(int id, double fireRate, double reloadTime, float weight, float kick) {
		super(id);
		this.fireRate = fireRate;
		this.reloadTime = reloadTime;
		this.weight = weight;
		this.kick = kick;
		this.d(1);
		this.a(ItemRegistry.gunTab);
	}

	public ItemBehavior setFireModes(FireMode[] fireModes) {
		this.fireModes = fireModes;
		return this;
	}

	/**
	 * getDamage draws from minDamage to maxDamage inclusive. maxDamage must not be below
	 * minDamage, or nextInt gets a bound of zero or less and throws.
	 */
	public ItemBehavior setDamageRange(int minDamage, int maxDamage) {
		this.minDamage = minDamage;
		this.maxDamage = maxDamage;
		return this;
	}

	public ItemBehavior setMagazines(int[] magazines) {
		this.magazines = magazines;
		return this;
	}

	/**
	 * A later call replaces the whole array; index 0 is shoot, 1 shootSuppressed, 2 reload and 3
	 * extra.
	 */
	public ItemBehavior setSounds(String shoot, String shootSuppressed, String reload, String extra) {
		this.sounds = new String[] {shoot, shootSuppressed, reload, extra};
		return this;
	}

	public ItemBehavior setRecoil(float recoil) {
		this.recoil = recoil;
		return this;
	}

	public ItemBehavior setRendererClass(Class<? extends IItemRenderer> rendererClass) {
		this.rendererClass = rendererClass;
		return this;
	}

	public ItemBehavior setPoseClass(Class<? extends Pose> poseClass) {
		this.poseClass = poseClass;
		return this;
	}

	public ItemBehavior setHandsClass(Class<? extends Hands> handsClass) {
		this.handsClass = handsClass;
		return this;
	}

	public ItemBehavior setAnimationClass(Class<? extends AnimationBase> animationClass) {
		this.animationClass = animationClass;
		return this;
	}

	public ItemBehavior setSpread(double spread) {
		this.spread = spread;
		return this;
	}

	public ItemBehavior setAttachments(AttachmentType[] attachments) {
		this.attachments = attachments;
		return this;
	}

	public ItemBehavior setPaints(Paint[] paints) {
		this.paints = paints;
		return this;
	}

	public ItemBehavior setRange(int range) {
		this.range = range;
		return this;
	}

	public ItemBehavior setPelletCount(int pelletCount) {
		this.pelletCount = pelletCount;
		return this;
	}

	public ItemBehavior setShotgun() {
		this.shotgun = true;
		return this;
	}

	public ItemBehavior setSingleReload() {
		this.singleReload = true;
		return this;
	}

	public ItemBehavior setCrosshair(boolean crosshair) {
		this.crosshair = crosshair;
		return this;
	}

	public ItemBehavior setChargeable() {
		this.chargeable = true;
		return this;
	}

	public ItemBehavior setHeavy() {
		this.heavy = true;
		return this;
	}

	public ItemBehavior setAimable(boolean aimable) {
		this.aimable = aimable;
		return this;
	}

	public ItemBehavior enableMuzzleFlash() {
		this.muzzleFlash = true;
		return this;
	}

	/**
	 * Builds the renderer from rendererClass on the first call and caches it in the inherited
	 * field. A renderer already given through setRenderer is kept and never replaced.
	 */
	@Override
	public IItemRenderer getRenderer() {
		if(renderer == null && rendererClass != null) {
			renderer = newInstance(rendererClass);
		}
		return renderer;
	}

	/**
	 * Returns a fresh Pose on every call. Unlike newAnimation there is no null check, so poseClass
	 * must have been set.
	 */
	public Pose newPose() {
		return newInstance(poseClass);
	}

	public Hands newHands() {
		return newInstance(handsClass);
	}

	/**
	 * Returns null when no animation class was set, so callers must allow for that.
	 */
	public AnimationBase newAnimation() {
		return animationClass == null ? null : newInstance(animationClass);
	}

	/**
	 * Uses the class's no-argument constructor, and a failure to construct becomes an
	 * IllegalStateException naming the class, with the cause attached.
	 */
	private static <T> T newInstance(Class<T> type) {
		try {
			return type.newInstance();
		} catch(Exception e) {
			throw new IllegalStateException("Can't create " + type.getName(), e);
		}
	}

	/**
	 * Picks a whole number from minDamage to maxDamage and doubles it for a head shot. With 4 and
	 * 6 the bound is 3, so a draw of 2 gives 6, or 12 for a head shot.
	 */
	public int getDamage(ye stack, boolean headShot) {
		int damage = minDamage + random.nextInt(maxDamage - minDamage + 1);
		return headShot ? damage * 2 : damage;
	}

	/**
	 * Rebuilds the magazine with ye.a from the "magazine" compound when p() holds and e has that
	 * key; otherwise null.
	 */
	private static ye getMagazine(ye stack) {
		return stack.p() && stack.e.b("magazine") ? ye.a(stack.e.l("magazine")) : null;
	}

	/**
	 * Creates the gun's tag if needed, then stores under "magazine" what magazine.b writes into a
	 * fresh compound named "magazine".
	 */
	private static void setMagazine(ye stack, ye magazine) {
		ItemHelper.prepareStack(stack).a("magazine", magazine.b(new by("magazine")));
	}

	/**
	 * Casts the magazine's item to Loadout, so only Loadout items may be stored as magazines;
	 * returns null with no magazine.
	 */
	public Loadout getAmmo(ye stack) {
		ye magazine = getMagazine(stack);
		return magazine == null ? null : (Loadout) magazine.b();
	}

	/**
	 * True only with a magazine whose Loadout reports more than zero rounds, that is capacity
	 * minus its k() above zero.
	 */
	public boolean canFire(ye stack) {
		ye magazine = getMagazine(stack);
		return magazine != null && ((Loadout) magazine.b()).getRounds(magazine) > 0;
	}

	/**
	 * Reads the magazine's "loaded" flag through Loadout.isLoaded, and is false with no magazine.
	 */
	public static boolean isSpecialAmmo(ye stack) {
		ye magazine = getMagazine(stack);
		return magazine != null && ((Loadout) magazine.b()).isLoaded(magazine);
	}

	/**
	 * The keys "incendiary", "explosive" and "poisonous" are the ones Loadout's
	 * applyPrimaryModifier, applySecondaryModifier and applyTertiaryModifier write on the
	 * magazine.
	 */
	public boolean isIncendiary(ye stack) {
		return hasModifier(stack, "incendiary");
	}

	public boolean isExplosive(ye stack) {
		return hasModifier(stack, "explosive");
	}

	public boolean isPoisonous(ye stack) {
		return hasModifier(stack, "poisonous");
	}

	/**
	 * False with no magazine. Otherwise the magazine's Loadout reads the named boolean from the
	 * magazine's own tag, not the gun's.
	 */
	private boolean hasModifier(ye stack, String modifier) {
		ye magazine = getMagazine(stack);
		return magazine != null && ((Loadout) magazine.b()).hasModifier(magazine, modifier);
	}

	// the server's gun gives its round when the shot reaches it (ShootPacket), a miss included
	@Override
	public ye a(ye stack, abw world, uf player) {
		if(world.I && canFire(stack)) {
			takeRound(stack);
			shoot(world, player);
			ElroLio.getInstance().getProxy().startAnimation(stack);
		}
		return stack;
	}

	/**
	 * Passes k() + 1 to the magazine's b and writes the magazine back; getRounds subtracts k()
	 * from capacity, so k() 29 becomes 30. With no magazine, getMagazine gives null and this
	 * throws, so canFire must be checked first.
	 */
	public void takeRound(ye stack) {
		ye magazine = getMagazine(stack);
		magazine.b(magazine.k() + 1);
		setMagazine(stack, magazine);
	}

	/**
	 * Converts A and B to radians as yaw and pitch. The ray runs SHOT_RANGE from an eye point 1.62
	 * above v less N, along x -sin(yaw)cos(pitch), y -sin(pitch) and z cos(yaw)cos(pitch). Yaw 0
	 * and pitch 0 point 100 along +z.
	 */
	private void shoot(abw world, uf player) {
		double yaw = Math.toRadians(player.A), pitch = Math.toRadians(player.B);
		atc eyes = atc.a(player.u, player.v + 1.62D - player.N, player.w);
		atc end = atc.a(eyes.c - Math.sin(yaw) * Math.cos(pitch) * SHOT_RANGE, eyes.d - Math.sin(pitch) * SHOT_RANGE, eyes.e + Math.cos(yaw) * Math.cos(pitch) * SHOT_RANGE);
		// When world.a reports a block on the ray, end moves to that result's f, so the entity
		// search below only covers the ray up to it.
		ata block = world.a(eyes, end);
		if(block != null) {
			end = block.f;
		}
		nn target = null;
		atc hit = null;
		// Candidates come from world.b, given the player and E.a of the ray's deltas grown by b(1,
		// 1, 1).
		for(Object object : world.b(player, player.E.a(end.c - eyes.c, end.d - eyes.d, end.e - eyes.e).b(1.0D, 1.0D, 1.0D))) {
			nn entity = (nn) object;
			// An entity counts only if L() is true and its box meets the segment. Among those, the
			// one with the smaller e from the eyes wins, and hit keeps its intercept point.
			ata intercept = entity.L() ? entity.E.a(eyes, end) : null;
			if(intercept != null && (target == null || entity.e(eyes.c, eyes.d, eyes.e) < target.e(eyes.c, eyes.d, eyes.e))) {
				target = entity;
				hit = intercept.f;
			}
		}
		// There are three packet shapes. An entity hit sends true with the head flag and hit
		// point. A block hit sends false with world.a's value at the block, its coordinates, e and
		// f. A miss sends false, 0, the end point twice and -1.
		if(target != null) {
			// A head shot is when hit.d exceeds E.b plus 0.75 of P; with E.b at 64 and P at 1.8
			// the line is 65.35.
			boolean head = hit.d > target.E.b + target.P * 0.75D;
			PacketDispatcher.sendPacketToServer(ShootPacket.create(true, player.bn.c, this, target, head, hit.c, hit.d, hit.e, 0));
		} else if(block != null) {
			PacketDispatcher.sendPacketToServer(ShootPacket.create(false, player.bn.c, this, world.a(block.b, block.c, block.d), (double) block.b, (double) block.c, (double) block.d, block.e, block.f.c, block.f.d, block.f.e));
		} else {
			PacketDispatcher.sendPacketToServer(ShootPacket.create(false, player.bn.c, this, 0, end.c, end.d, end.e, -1, end.c, end.d, end.e));
		}
	}

	/**
	 * Scans bn.a in index order and loads the first stack this gun takes that still has rounds.
	 * The result of magazine.a(1) becomes the gun's magazine, and a slot whose b drops to zero or
	 * less is nulled. A previous magazine goes back through bn.a. Only the first match is used,
	 * and no match leaves the gun unchanged.
	 */
	public void onSlotAction(ye stack, abw world, uf player) {
		for(int i = 0; i < player.bn.a.length; i++) {
			ye magazine = player.bn.a[i];
			if(magazine != null && takes(magazine) && ((Loadout) magazine.b()).getRounds(magazine) > 0) {
				// Read before setMagazine overwrites the key; otherwise the old magazine could not
				// be returned.
				ye old = getMagazine(stack);
				setMagazine(stack, magazine.a(1));
				if(magazine.b <= 0) {
					player.bn.a[i] = null;
				}
				if(old != null) {
					player.bn.a(old);
				}
				return;
			}
		}
	}

	/**
	 * Linear match of the stack's d against magazines; the order and duplicates in the array do
	 * not matter.
	 */
	private boolean takes(ye magazine) {
		for(int id : magazines) {
			if(id == magazine.d) {
				return true;
			}
		}
		return false;
	}

	public void interact(jv player, abw world, ye stack) {
		if(fireModes.length > 0) {
			by tag = ItemHelper.prepareStack(stack);
			// Steps the firemode index modulo the array length, so with three modes it goes 0, 1,
			// 2, 0. The length check above avoids % 0, which would throw ArithmeticException.
			tag.a("firemode", (tag.e("firemode") + 1) % fireModes.length);
		}
	}

	/**
	 * Stores enabled AND aimable, so after setAimable(false) aiming is always written as false.
	 */
	public void toggle(jv player, abw world, ye stack, boolean enabled) {
		ItemHelper.prepareStack(stack).a("aiming", enabled && aimable);
	}
}
