package com.elrolio.network.packets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;
import com.elrolio.damage.BulletDamage;
import com.elrolio.damage.BulletHeadDamage;
import com.elrolio.event.HitEvent;
import com.elrolio.event.TargetType;
import com.elrolio.item.ItemHelper;
import com.elrolio.item.ItemRegistry;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.item.gun.Loadout;
import com.elrolio.network.packet.MeleeSwapPacket;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.supply.EntityInfected;
import com.elrolio.supply.EntityWildAnimal;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.are;
import unnamed.atv;
import unnamed.jv;
import unnamed.ni;
import unnamed.uf;
import unnamed.ye;

/**
 * Shooting and the gun's actions as the client sends them over the channel to the server's player, whose
 * GameEventHandler (the mod's hit handler) resolves the hit and whose impact comes back to the client.
 */
public class GunsTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static jv server;
	/**
	 * Built once for the class and used only through glass.cF, as the block shot in the cooldown
	 * test.
	 */
	private static final are glass = new are(4001);
	/** the particles the client's world was asked to show */
	private final List<String> particles = new ArrayList<String>();
	private EntityInfected target;

	@BeforeClass
	public static void load() throws Exception {
		server = BothEnds.load(gameDir.getRoot());
	}

	@Before
	public void setUp() {
		abw clientWorld = new abw() {
			@Override
			public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
				particles.add(name);
			}
		};
		clientWorld.I = true;
		atv.w().h = new uf(clientWorld, "Player");
		// The server player is shared by the whole class, so its health and the slots the tests
		// use are reset each time. The health checks count down from 20.
		server.g(20.0F);
		server.bn.c = 0;
		server.bn.a[0] = null;
		server.bn.a[1] = null;
		// A fresh target each test, at x 2, where shootTarget puts its hit point (2, 1, 0).
		this.target = new EntityInfected(server.q);
		this.target.b(2.0D, 0.0D, 0.0D);
		server.q.d(this.target);
		// the client's own copy of the target
		EntityInfected copy = new EntityInfected(clientWorld);
		copy.k = this.target.k;
		clientWorld.d(copy);
	}

	/** The gun in the first slot, reloaded over the channel from a magazine in the second. */
	private ye loadedGun(ye magazine) {
		ye gun = new ye(ItemRegistry.m4a1);
		server.bn.a[0] = gun;
		server.bn.a[1] = magazine;
		// The reload goes over the channel, as a client's would. The caller then expects the
		// second slot to be empty.
		PacketDispatcher.sendPacketToServer(SlotActionPacket.createPacket(0, ItemRegistry.m4a1));
		return gun;
	}

	private void shootTarget(int slot, boolean head) {
		PacketDispatcher.sendPacketToServer(ShootPacket.create(true, slot, ItemRegistry.m4a1, this.target, head, 2.0D, 1.0D, 0.0D, 0));
	}

	private void shootBlock(int id, int x, int y, int z) {
		PacketDispatcher.sendPacketToServer(ShootPacket.create(false, 0, ItemRegistry.m4a1, id, (double) x, (double) y, (double) z, 1, x + 0.5D, y + 1.0D, z + 0.5D));
	}

	@Test
	public void aShotReloadedGunHurtsItsTargetAndTheClientSeesTheImpact() {
		ye gun = loadedGun(new ye(ItemRegistry.stanag20rnd));
		assertNull(server.bn.a[1]);
		assertTrue(((ItemBehavior) ItemRegistry.m4a1).canFire(gun));

		// the shot itself: the host's right click, then the packet that tells the server what it hit and takes the round
		gun.b().a(gun, server.q, server);
		shootTarget(0, false);
		// Body damage is a range, not one number: from 20 the target must end between 7 and 14.
		float lost = 20.0F - this.target.aN();
		assertTrue("lost " + lost, lost >= 6.0F && lost <= 13.0F);
		// One shot from a fresh magazine leaves 19, so it started with 20.
		assertEquals(19, rounds(gun));
		assertTrue(this.particles.contains("reddust"));
		// A plain round leaves af() false; with the modified magazine it is true.
		assertFalse(this.target.af());
	}

	/** The right click at both ends in the host's order: the use packet reaches the server before the client's shot. */
	private static void rightClick(ye clientGun, ye gun) {
		uf client = atv.w().h;
		gun.b().a(gun, server.q, server);
		clientGun.b().a(clientGun, client.q, client);
	}

	private static int rounds(ye gun) {
		// Rounds are read from the magazine stored in the gun's tag under "magazine", not from the
		// slot the reload emptied.
		return ((Loadout) ItemRegistry.stanag20rnd).getRounds(ye.a(gun.e.l("magazine")));
	}

	@Test
	public void aRightClickOnTheClientShootsWhatThePlayerLooksAt() {
		uf client = atv.w().h;
		// the target five blocks ahead of the player, who looks along +z
		this.target.b(0.0D, 0.0D, 5.0D);
		client.q.a(this.target.k).b(0.0D, 0.0D, 5.0D);
		// This magazine holds four rounds, as the asserts bear out: two shots leave 2, two more
		// leave 0.
		ye gun = loadedGun(new ye(ItemRegistry.stanag20rnd, 1, 16));
		ye clientGun = new ye(ItemRegistry.m4a1);
		client.bn.a[0] = clientGun;
		// The same block at both ends, between the player and the target at z 5, so the client's
		// ray stops at it and the server finds it too.
		client.q.c(0, 1, 3, aqz.y.cF);
		server.q.c(0, 1, 3, aqz.y.cF);
		clientGun.b().a(clientGun, client.q, client); // an empty gun sends nothing
		assertTrue(this.particles.isEmpty());

		// The client reloads its own gun directly, and its count must track the server's down to
		// 0.
		client.bn.a[1] = new ye(ItemRegistry.stanag20rnd, 1, 16);
		((ItemBehavior) ItemRegistry.m4a1).onSlotAction(clientGun, client.q, client);
		rightClick(clientGun, gun); // the block before the target takes the shot
		assertEquals(20.0F, this.target.aN(), 0.0F);
		assertTrue(this.particles.contains("tilecrack_" + aqz.y.cF + "_0"));
		client.B = -90.0F; // up, at nothing: the round is spent all the same
		rightClick(clientGun, gun);
		assertEquals(2, rounds(gun));

		// the magazine's last two rounds
		client.q.i(0, 1, 3);
		server.q.i(0, 1, 3);
		client.B = 10.0F; // a little down, at the body
		rightClick(clientGun, gun);
		float lost = 20.0F - this.target.aN();
		assertTrue("lost " + lost, lost >= 6.0F && lost <= 13.0F);
		client.B = 0.0F; // at the head, with the last round
		rightClick(clientGun, gun);
		// This is the head shot's share alone: the total drop minus the body shot's. The range
		// 12..26 is twice the body range.
		lost = 20.0F - lost - this.target.aN();
		assertTrue("lost " + lost, lost >= 12.0F && lost <= 26.0F);
		assertEquals(0, rounds(gun));
		assertEquals(0, rounds(clientGun));
		float health = this.target.aN();
		rightClick(clientGun, gun); // empty at both ends: no shot
		assertEquals(health, this.target.aN(), 0.0F);
	}

	@Test
	public void aRightClickFiresTheFlamethrowerOnTheServerAndShowsItsFlames() {
		uf client = atv.w().h;
		client.k = server.k;
		client.q.d(client);
		ye flamethrower = new ye(ItemRegistry.flamethrower);
		// 400 fuel, and one right click burns exactly one: 399.
		ItemHelper.prepareStack(flamethrower).a("fuel", 400);
		server.bn.a[0] = flamethrower;
		client.bn.a[0] = new ye(ItemRegistry.flamethrower);
		// Only the client's item is used; the server fires from the packet this sends.
		client.bn.a[0].b().a(client.bn.a[0], client.q, client);
		assertEquals(399, flamethrower.e.e("fuel"));
		assertTrue(this.particles.contains("flame"));
	}

	@Test
	public void aRefusedShotChangesNothing() {
		// Each shot below is refused for its own reason. None may hurt the target or send an
		// impact back, which is checked once at the end.
		ye gun = new ye(ItemRegistry.m4a1);
		server.bn.a[0] = gun;
		shootTarget(0, false); // no magazine

		loadedGun(new ye(ItemRegistry.stanag20rnd));
		shootTarget(1, false); // not the slot in hand
		// The packet names an ak47 while an m4a1 is held.
		PacketDispatcher.sendPacketToServer(ShootPacket.create(true, 0, ItemRegistry.ak47, this.target, false, 2.0D, 1.0D, 0.0D, 0));
		server.g(0.0F); // a dead shooter
		shootTarget(0, false);

		assertEquals(20.0F, this.target.aN(), 0.0F);
		assertTrue(this.particles.isEmpty());
	}

	@Test
	public void specialRoundsBurnBlowUpAndPoisonWhatTheyHit() {
		ye magazine = new ye(ItemRegistry.stanag20rnd);
		Loadout stanag = (Loadout) ItemRegistry.stanag20rnd;
		// All three modifiers at once. One body hit must set the target alight, give it ni.u.H and
		// add one explosion.
		stanag.applyPrimaryModifier(magazine, true);
		stanag.applySecondaryModifier(magazine, true);
		stanag.applyTertiaryModifier(magazine, true);
		loadedGun(magazine);
		// The explosion count is taken relative to what earlier tests left in the shared world.
		int explosions = server.q.explosions.size();

		shootTarget(0, false);
		assertTrue(this.target.af());
		assertTrue(this.target.i(ni.u.H));
		assertEquals(explosions + 1, server.q.explosions.size());

		// at a block: an explosion, and fire on top of it
		server.q.c(0, 10, 3, aqz.y.cF);
		atv.w().h.q.c(0, 10, 3, aqz.y.cF);
		shootBlock(aqz.y.cF, 0, 10, 3);
		assertEquals(explosions + 2, server.q.explosions.size());
		assertEquals(aqz.aw.cF, server.q.a(0, 11, 3));
		// The literal holds only while aqz.y.cF is 1, since the particle name carries the block
		// id.
		assertTrue(this.particles.contains("tilecrack_1_0"));
	}

	@Test
	public void aBreakableBlockBreaksWhenShotOnceEachCooldown() {
		loadedGun(new ye(ItemRegistry.stanag20rnd));
		server.q.c(0, 20, 3, glass.cF);
		server.q.c(1, 20, 3, glass.cF);
		shootBlock(glass.cF, 0, 20, 3);
		assertEquals(0, server.q.a(0, 20, 3));

		// The second block is shot inside the cooldown that the first break started, so it stays.
		shootBlock(glass.cF, 1, 20, 3);
		assertEquals(glass.cF, server.q.a(1, 20, 3));
		// Five update events on the shooter are enough for the cooldown to run out.
		for(int tick = 0; tick < 5; tick++) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(server));
		}
		shootBlock(glass.cF, 1, 20, 3);
		assertEquals(0, server.q.a(1, 20, 3));
	}

	@Test
	public void hitRulesFollowTheTargetsGear() {
		ye gun = loadedGun(new ye(ItemRegistry.stanag20rnd));
		jv victim = new jv(server.q, "Victim");
		PlayerData data = PlayerDataRegistry.getByPlayer(victim);
		data.getInventory().a(data.getInventory().getSlotIndex("hat"), new ye(ItemRegistry.hatArmyHelmet));
		// With a helmet, a head hit of 10 becomes 8. A body hit stays 10 until a vest is worn, and
		// then it too becomes 8.
		assertEquals(8, hit(victim, gun, new BulletHeadDamage(server, gun), 10).getDamage());
		assertEquals(10, hit(victim, gun, new BulletDamage(server, gun), 10).getDamage());
		data.getInventory().a(data.getInventory().getSlotIndex("vest"), new ye(ItemRegistry.vestGrey));
		assertEquals(8, hit(victim, gun, new BulletDamage(server, gun), 10).getDamage());

		// With the victim's thirst turned off the hit is cancelled altogether, and it is turned
		// back on for the rest.
		data.setThirstEnabled(false);
		assertTrue(hit(victim, gun, new BulletDamage(server, gun), 10).isCanceled());
		data.setThirstEnabled(true);

		// the taser stuns, an empty-handed victim too, and can knock a gun out of the victim's hand
		ye taser = new ye(ItemRegistry.taser);
		server.bn.a[0] = taser;
		hit(victim, taser, new BulletDamage(server, taser), 4);
		assertTrue(victim.i(ni.d.H) && victim.i(ni.q.H) && victim.i(ni.k.H));
		victim.bn.a[0] = new ye(ItemRegistry.ak47);
		hit(victim, taser, new BulletDamage(server, taser), 4);
		assertTrue(victim.chat.contains(unnamed.a.m + "You have been Tased by Player"));

		// a shot animal turns on its shooter
		EntityWildAnimal animal = new EntityWildAnimal(server.q);
		MinecraftForge.EVENT_BUS.post(new HitEvent(TargetType.ENTITY, server, gun, server.q).setTarget(animal));
		assertSame(server, animal.aJ());
	}

	private HitEvent hit(jv victim, ye gun, com.elrolio.damage.CraftingDamage hitbox, int damage) {
		HitEvent event = new HitEvent(TargetType.PLAYER, server, gun, server.q).setTarget(victim).setHitbox(hitbox, damage);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void meleeSwapPutsTheHeldGunAwayAndTakesItBack() {
		ye gun = new ye(ItemRegistry.m4a1);
		server.bn.a[0] = gun;
		PlayerData data = PlayerDataRegistry.getByPlayer(server);
		// The same packet twice: first the gun goes to the "gun" slot, then the same instance
		// comes back to hand.
		PacketDispatcher.sendPacketToServer(MeleeSwapPacket.create(true));
		assertNull(server.bn.a[0]);
		assertSame(gun, data.getInventory().getStack("gun"));
		PacketDispatcher.sendPacketToServer(MeleeSwapPacket.create(true));
		assertSame(gun, server.bn.a[0]);

		// while the swap is blocked the gun stays in hand; a bat goes to the melee slot
		data.swapBlocked = true;
		PacketDispatcher.sendPacketToServer(MeleeSwapPacket.create(true));
		assertSame(gun, server.bn.a[0]);
		data.swapBlocked = false;
		ye bat = new ye(ItemRegistry.bat);
		server.bn.a[0] = bat;
		PacketDispatcher.sendPacketToServer(MeleeSwapPacket.create(false));
		assertSame(bat, data.getInventory().getStack("melee"));
	}

	@Test
	public void interactCyclesTheFireModeAndToggleAims() {
		ye gun = new ye(ItemRegistry.m4a1);
		server.bn.a[0] = gun;
		// One interact moves the fire mode from its default to 1.
		PacketDispatcher.sendPacketToServer(InteractPacket.createPacket());
		assertEquals(1, gun.e.e("firemode"));
		PacketDispatcher.sendPacketToServer(ToggleItemPacket.createPacket(true));
		assertTrue(gun.e.n("aiming"));
	}
}
