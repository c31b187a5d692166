/*
 * Base for item animations that ClientProxy advances once per client tick, with hooks for view,
 * rotation, offset, hands and post transforms.
 */
package com.elrolio.client.animation;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public abstract class AnimationBase {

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

	public float getRecoilLimit() {
		return getDuration();
	}

	public void setAiming(boolean aim) {
	}

	/**
	 * Runs update, then counts the tick; with a recoil limit of 5, update runs five times and the
	 * fifth call returns false, which makes ClientProxy drop the animation.
	 */
	public boolean tick(atv mc, uf player, ye currentItem) {
		update(mc, player, currentItem);
		return ++ticks < getRecoilLimit();
	}
}
