/*
 * Stand-in for FML's FMLServerStartingEvent; not the host itself.
 */
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

import unnamed.x;

public class FMLServerStartingEvent {

	/** Registers the command with the server's command manager */
	public void registerServerCommand(x command) {
		MinecraftServer.F().G().a(command);
	}
}
