/*
 * Stand-in for Minecraft 1.6.4's ItemDoor (obfuscated name xk); not the host itself.
 */
package unnamed;

public class xk {

	/** placeDoorBlock: the lower half, then the upper half (metadata 8) */
	public static void a(abw world, int x, int y, int z, int facing, aqz door) {
		world.c(x, y, z, door.cF);
		world.b(x, y, z, facing, 2);
		world.c(x, y + 1, z, door.cF);
		world.b(x, y + 1, z, 8, 2);
	}
}
