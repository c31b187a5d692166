/*
 * Item renderer that binds textures/models/guns/<name>.png and draws a model, BlankModel by
 * default, for the EQUIPPED, EQUIPPED_FIRST_PERSON and ENTITY types. The first render takes a Pose
 * and Hands from the item's ItemBehavior and keeps them. First person also wraps the draw in the
 * proxy's animation and draws the hands. Any magazine from getAmmo is drawn inside the same
 * matrix.
 */
package com.elrolio.client.render.gun;

import com.elrolio.ElroLio;
import com.elrolio.client.ClientProxy;
import com.elrolio.client.animation.AnimationBase;
import com.elrolio.client.animation.hands.Hands;
import com.elrolio.client.animation.pose.Pose;
import com.elrolio.client.model.BlankModel;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.item.gun.Loadout;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.ye;

public class GunRenderer implements IItemRenderer {

	private final bbo model;
	private final bjo texture;
	private Pose pose;
	private Hands hands;

	public GunRenderer(bbo model, String texture) {
		this.model = model;
		this.texture = new bjo("elrolio", "textures/models/guns/" + texture + ".png");
	}

	public GunRenderer(String texture) {
		this(new BlankModel(), texture);
	}

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.ENTITY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		ItemBehavior gun = (ItemBehavior) item.b();
		// Pose and hands come from the first item rendered and are reused for every later item
		// this renderer draws.
		if(pose == null) {
			pose = gun.newPose();
			hands = gun.newHands();
		}
		ClientProxy proxy = (ClientProxy) ElroLio.getInstance().getProxy();
		boolean firstPerson = type == ItemRenderType.EQUIPPED_FIRST_PERSON;
		// Only first person gets an animation; the other types skip every animation call.
		AnimationBase animation = firstPerson ? proxy.getAnimation() : null;
		float partialTicks = proxy.getPartialTicks();

		GL11.glPushMatrix();
		// View, rotation and offset run before the pose, so the pose applies inside the animated
		// frame.
		if(animation != null) {
			animation.applyView(item, partialTicks);
			animation.applyRotation(item, partialTicks);
			animation.applyOffset(item, partialTicks);
		}
		pose.apply(type);
		if(firstPerson) {
			hands.render(animation, item, partialTicks);
		}
		atv.w().J().a(texture);
		model.a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		Loadout magazine = gun.getAmmo(item);
		if(magazine != null) {
			magazine.render();
		}
		if(animation != null) {
			animation.applyPost(item);
		}
		GL11.glPopMatrix();
	}
}
