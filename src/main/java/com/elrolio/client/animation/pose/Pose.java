package com.elrolio.client.animation.pose;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;

import org.lwjgl.opengl.GL11;

/**
 * How a kind of gun is held: where it sits and how it is turned in first
 * person and in the hands of a player seen by others.
 */
public abstract class Pose {

	private final float[] firstPerson;
	private final float[] equipped;

	/**
	 * @param firstPerson
	 * 			x, y, z and the turn about y in first person
	 * @param equipped
	 * 			the same in a player's hand
	 */
	protected Pose(float[] firstPerson, float[] equipped) {
		this.firstPerson = firstPerson;
		this.equipped = equipped;
	}

	public void apply(ItemRenderType type) {
		float[] pose = type == ItemRenderType.EQUIPPED_FIRST_PERSON ? firstPerson : equipped;
		GL11.glTranslatef(pose[0], pose[1], pose[2]);
		GL11.glRotatef(pose[3], 0, 1, 0);
	}
}
