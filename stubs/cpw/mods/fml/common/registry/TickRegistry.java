/*
 * Stand-in for FML's TickRegistry; not the host itself. Keeps the tick handlers of each side.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class TickRegistry {

	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side) {
		getTickHandlers(side).add(handler);
	}

	public static List<ITickHandler> getTickHandlers(Side side) {
		if (!handlers.containsKey(side)) {
			handlers.put(side, new ArrayList<ITickHandler>());
		}
		return handlers.get(side);
	}
}
