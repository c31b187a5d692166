package com.elrolio.supply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;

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
import unnamed.of;
import unnamed.uf;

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
		atv.w().h.ar = dimension;
		atv.w().h.b(5.0D, 64.0D, 0.0D);
		return particles;
	}

	private static of livingAt(abw world, double x) {
		of entity = new of(world) {
		};
		entity.b(x, 64.0D, 0.0D);
		entity.x = 1.0D;
		entity.y = 1.0D;
		world.d(entity);
		return entity;
	}

	@Test
	public void theBlastHurtsAndStopsWhatIsInRangeBreaksNoBlockAndSendsItsSmokeToPlayersNearbyInItsDimension() {
		abw world = new abw();
		world.t.i = -1;
		of near = livingAt(world, 3.0D), far = livingAt(world, 20.0D);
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
}
