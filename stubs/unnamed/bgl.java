/*
 * Stand-in for Minecraft 1.6.4's RenderManager (obfuscated name bgl); not the host itself. Draws nothing.
 */
package unnamed;

public class bgl {

	/** instance */
	public static bgl a = new bgl();

	/** renderEntityWithPosYaw */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
