/*
 * Stand-in for Forge's EventBus; not the host itself.
 * post() hands the event to every registered @ForgeSubscribe method whose parameter takes it; once cancelled,
 * only to those marked receiveCanceled.
 */
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!this.listeners.contains(target)) {
			this.listeners.add(target);
		}
	}

	public List<Object> getListeners() {
		return this.listeners;
	}

	public boolean post(Event event) {
		// as Forge's: the methods taking the event's own class come before those taking its superclasses
		for (Class<?> type = event.getClass(); type != null; type = type.getSuperclass()) {
			for (Object target : new ArrayList<Object>(this.listeners)) {
				for (Method method : target.getClass().getMethods()) {
					ForgeSubscribe subscribe = method.getAnnotation(ForgeSubscribe.class);
					Class<?>[] params = method.getParameterTypes();
					if (subscribe != null && params.length == 1 && params[0] == type
							&& (!event.isCanceled() || subscribe.receiveCanceled())) {
						try {
							method.invoke(target, event);
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						}
					}
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
