/*
 * Stand-in for FML's KeyBindingRegistry; not the host itself. Keeps the registered key handlers and ticks each on
 * the client as FML does, over the key states the host sets on the bindings (ats.e) rather than LWJGL's keyboard.
 */
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry {

	private static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
		TickRegistry.registerTickHandler(handler, Side.CLIENT);
	}

	public static List<KeyHandler> getHandlers() {
		return handlers;
	}

	public abstract static class KeyHandler implements ITickHandler {

		protected ats[] keyBindings;
		protected boolean[] keyDown;
		protected boolean[] repeatings;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			this.keyDown = new boolean[keyBindings.length];
		}

		public final void tickStart(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, false);
		}

		public final void tickEnd(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, true);
		}

		/** As FML 1.6.4: a key down is told at both ends of each tick, isRepeat true only on the tick it went down */
		private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
			for (int i = 0; i < keyBindings.length; i++) {
				boolean state = keyBindings[i].e;
				if (state != keyDown[i] || (state && repeatings[i])) {
					if (state) {
						keyDown(type, keyBindings[i], tickEnd, state != keyDown[i]);
					} else {
						keyUp(type, keyBindings[i], tickEnd);
					}
					if (tickEnd) {
						keyDown[i] = state;
					}
				}
			}
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
