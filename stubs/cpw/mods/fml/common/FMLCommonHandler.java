/*
 * Stand-in for FML's FMLCommonHandler; not the host itself.
 * Knows the side the host was started on (set by the host example) and its server.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return this.side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.F();
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
