/*
 * Stand-in for FML's NetworkRegistry; not the host itself.
 * Keeps the packet handler of each channel and the GUI handler of each mod.
 */
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {

	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<String, IPacketHandler> channels = new LinkedHashMap<String, IPacketHandler>();
	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channelName) {
		this.channels.put(channelName, handler);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	public Map<String, IPacketHandler> getChannels() {
		return this.channels;
	}

	public Map<Object, IGuiHandler> getGuiHandlers() {
		return this.guiHandlers;
	}
}
