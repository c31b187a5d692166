package com.elrolio.supply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;
import com.elrolio.item.ItemRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.jv;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * The smoke blast set off in a server world of the Nether, its smoke packet going over the channel to the
 * client's player when he is near it in that dimension.
 */
public class SmokeExplosionTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		BothEnds.load(gameDir.getRoot());
	}

	/** The particles the client's world shows, with the client's player standing in it at x 5 in that dimension. */
	private static List<String> clientIn(int dimension) {
		final List<String> particles = new ArrayList<String>();
		abw clientWorld = new abw() {
			@Override
			public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
				particles.add(name);
			}
		};
		clientWorld.I = true;
		atv.w().f = clientWorld;
		atv.w().h = new uf(clientWorld, "Player");
		// The client's player stands in the given dimension at x 5, close to a blast at x 0.
		atv.w().h.ar = dimension;
		atv.w().h.b(5.0D, 64.0D, 0.0D);
		return particles;
	}

	private static of livingAt(abw world, double x) {
		of entity = new of(world) {
		};
		entity.b(x, 64.0D, 0.0D);
		// Both set to 1, so the test can see the blast zero them in range and leave them outside
		// it.
		entity.x = 1.0D;
		entity.y = 1.0D;
		world.d(entity);
		return entity;
	}

	@Test
	public void theBlastHurtsAndStopsWhatIsInRangeBreaksNoBlockAndSendsItsSmokeToPlayersNearbyInItsDimension() {
		abw world = new abw();
		// Dimension -1 for this world. The client is then put in -1 and in 0, so smoke must only
		// go to players in the blast's dimension.
		world.t.i = -1;
		// From a blast of size 2 at x 0, one entity stands 3 away and one 20 away.
		of near = livingAt(world, 3.0D), far = livingAt(world, 20.0D);
		// A block right beside the blast that must survive it.
		world.c(1, 64, 0, aqz.y.cF);
		List<String> particles = clientIn(-1);

		new CustomExplosion(world, null, 0.0D, 64.0D, 0.0D, 2.0F).a();
		assertTrue(near.aN() < 20.0F);
		assertEquals(Arrays.asList(0.0D, 0.0D), Arrays.asList(near.x, near.y));
		assertEquals(20.0F, far.aN(), 0.0F);
		assertEquals(1.0D, far.x, 0.0D);
		assertEquals(aqz.y.cF, world.a(1, 64, 0));
		assertEquals(Arrays.asList("hugeexplosion"), particles);

		particles = clientIn(0);
		new CustomExplosion(world, null, 0.0D, 64.0D, 0.0D, 2.0F).a();
		assertTrue(particles.isEmpty());
	}

	/** The world's update of its grenades that have not gone off. */
	private static void tick(abw world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// A copy is iterated, so the world's list may change while grenades update.
			for (nn entity : new ArrayList<nn>(world.e)) {
				// Grenades with M set have gone off and are skipped.
				if (entity instanceof EntityGrenade && !entity.M) {
					((EntityGrenade) entity).l_();
				}
			}
		}
	}

	@Test
	public void aThrownFragGrenadeGoesOffWhereItCameToRestAfterItsFuseAndThePipeBombLater() {
		abw world = new abw();
		world.c(0, 63, 0, aqz.y.cF);
		of zombie = livingAt(world, 2.5D);
		List<String> particles = clientIn(0);
		jv thrower = new jv(world, "Thrower");
		thrower.b(0.5D, 66.0D, 0.5D);
		thrower.B = 90.0F;
		ye frag = new ye(ItemRegistry.frag);
		assertEquals(0, ItemRegistry.frag.a(frag, world, thrower).b);
		ItemRegistry.pipeBomb.a(new ye(ItemRegistry.pipeBomb), world, thrower);
		// Index 0 is the zombie added first; the frag and the pipe bomb follow in throw order.
		EntityGrenade grenade = (EntityGrenade) world.e.get(1), pipeBomb = (EntityGrenade) world.e.get(2);

		// The frag's fuse is 60 ticks: the zombie is unharmed after 59 and hurt on the 60th.
		tick(world, 59);
		// By then the frag has fallen from the throw to rest on the block at y 63, so it sits at y
		// 64 within 0.05.
		assertEquals(64.0D, grenade.v, 0.05D);
		assertEquals(20.0F, zombie.aN(), 0.0F);
		tick(world, 1);
		assertTrue(zombie.aN() < 20.0F);
		assertEquals(Arrays.asList("hugeexplosion"), particles);
		assertTrue(grenade.M);
		assertFalse(pipeBomb.M);
		// The pipe bomb is still live at tick 60 and has gone off by tick 100.
		tick(world, 40);
		assertTrue(pipeBomb.M);
	}
}
