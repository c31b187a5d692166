/*
 * Constant pose arrays, first person then other types, passed once to Pose.
 */
package com.elrolio.client.animation.pose;

public class SubmachinePose extends Pose {

	public SubmachinePose() {
		super(new float[] {0.95F, 0.55F, -0.3F, 85F}, new float[] {0.6F, 0.35F, 0.1F, 90F});
	}
}
