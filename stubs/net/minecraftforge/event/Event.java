/*
 * Stand-in for Forge's Event; not the host itself.
 * An event can be cancelled when its class is @Cancelable, and carries a Result.
 */
package net.minecraftforge.event;

public class Event {

	public enum Result {
		DENY,
		DEFAULT,
		ALLOW;
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		for (Class<?> type = this.getClass(); type != null; type = type.getSuperclass()) {
			if (type.isAnnotationPresent(Cancelable.class)) {
				return true;
			}
		}
		return false;
	}

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!this.isCancelable()) {
			throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		}
		this.canceled = cancel;
	}

	public Result getResult() {
		return this.result;
	}

	public void setResult(Result value) {
		this.result = value;
	}
}
