/*
 * Animates a held item with a swing angle and an offset that update steps once per tick, while the
 * apply methods turn the blended values into GL translations and rotations. Each update stores the
 * current values as prev before changing them, which the render methods need for their
 * partialTicks interpolation. The raised flag chooses both the offset target and the translation
 * pattern used in applyOffset.
 */
package com.elrolio.client.animation.item;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class ItemDriftAnimation extends RecoilAnimation {

	protected float swing = 0;
	protected float prevSwing = 0;
	protected float maxSwing = 55;

	protected float offset = -1.0F;
	protected float prevOffset = 0.0F;
	protected float maxOffset = 0.3F;

	protected boolean forward = true;
	public boolean raised = false;

	/**
	 * Starting raised means offset begins at 0, not at the field's -1.
	 */
	public ItemDriftAnimation(){
		super();
		this.raised = true;
		this.offset = this.raised ? 0.0F : -1.0F;
	}

	public ItemDriftAnimation(boolean raised){
		super();
		this.raised = raised;
		this.offset = this.raised ? 0.0F : -1.0F;
	}

	@Override
	public void setAiming(boolean aiming){
		this.raised = aiming;
		this.offset = this.raised ? 0.0F : -1.0F;
	}

	@Override
	public void update(atv minecraft, uf material, ye hand) {
		// After reaching 55 in six ticks, swing stays clamped until the tick count hits 20, then
		// drops 10 per tick back to 0.
		if(this.ticks == 20){
			this.forward = false;
		}
		this.prevSwing = this.swing;
		this.prevOffset = this.offset;

		float speed = 10.0F;
		float recoilOffset = 0.1F;

		if(this.raised){
			this.offset -= recoilOffset;
			if(this.offset < -this.maxOffset){ this.offset = -this.maxOffset; }
		}else{
			// Not raised, offset starts at -1 and reaches 0 after ten steps of 0.1; the clamp
			// stops any float overshoot past 0.
			this.offset += recoilOffset;
			if(this.offset > 0){ this.offset = 0; }
		}

		if(this.forward){
			this.swing += speed;
		}else{
			this.swing -= speed;
		}

		if(this.swing > this.maxSwing){ this.swing = this.maxSwing; }
		if(this.swing < 0){ this.swing = 0; }
	}

	@Override
	public void applyRotation(ye hand, float partialTicks) {
		float swing = this.prevSwing + ((this.swing-this.prevSwing) * partialTicks);
		GL11.glTranslatef(0.0F, -(swing/600), 0.0F);
		GL11.glRotatef(swing, 1.2F, -0.5F, -1.0F);
		GL11.glRotatef(-swing * 0.25F, 0.0F, 1.0F, 1.0F);
	}

	@Override
	public void applyOffset(ye hand, float partialTicks) {
		if(this.raised){
			float offset = this.prevOffset + ((this.offset-this.prevOffset) * partialTicks);
			GL11.glTranslatef(0.0F, -offset, 0.0F);
		}else{
			// With offset -1 the item shifts -1 on x and +1 on y, and this shrinks to nothing as
			// update brings offset to 0.
			float offset = this.prevOffset + ((this.offset-this.prevOffset) * partialTicks);
			GL11.glTranslatef(0.0F + offset, -offset, 0.0F);
		}
	}

	@Override
	public void applyPost(ye hand) { }

	@Override
	public float getRecoilLimit(){
		return 30.0F;
	}

    @Override
    public void applyHand(ye hand, float partialTicks, boolean inHand) {
        if(inHand){
            float swing = this.prevSwing + ((this.swing-this.prevSwing) * partialTicks);
            GL11.glRotatef(swing * 0.2F, 1.0F, 0.0F, 1.0F);
        }else{
            float offset = this.prevOffset + ((this.offset-this.prevOffset) * partialTicks);
            GL11.glTranslatef(-offset, offset * 0.5F, offset);
            
            float swing = this.prevSwing + ((this.swing-this.prevSwing) * partialTicks);
            GL11.glRotatef(swing * 0.5F, 0.0F, 0.0F, 1.0F);          
        }
    }

}
