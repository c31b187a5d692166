package com.elrolio.client.animation;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

/**
 * The base of the first-person gun animations: updated once a tick while it
 * runs, applied to the view and the hands each frame.
 */
public abstract class AnimationBase {

	/** The ticks since the animation started. */
	protected int ticks = 0;

	public abstract void update(atv mc, uf player, ye currentItem);

	public abstract void applyView(ye currentItem, float renderPartialTicks);

	public void applyRotation(ye currentItem, float renderPartialTicks) {
	}

	public void applyOffset(ye currentItem, float renderPartialTicks) {
	}

	public abstract void applyHand(ye currentItem, float renderPartialTicks, boolean main);

	public abstract void applyPost(ye currentItem);

	public abstract float getDuration();

	/** The length of the animation in ticks. */
	public float getRecoilLimit() {
		return getDuration();
	}

	public void setAiming(boolean aim) {
	}

	/**
	 * Updates the animation and counts the tick.
	 * 
	 * @return true while the animation still runs
	 */
	public boolean tick(atv mc, uf player, ye currentItem) {
		update(mc, player, currentItem);
		return ++ticks < getRecoilLimit();
	}
}
