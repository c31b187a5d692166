/*
 * Fixed pose values: the first array serves first person, the second every other render type.
 */
package com.elrolio.client.animation.pose;

public class MinigunPose extends Pose {

	public MinigunPose() {
		super(new float[] {0.8F, 0.2F, -0.3F, 90F}, new float[] {0.5F, 0.1F, 0.1F, 90F});
	}
}
