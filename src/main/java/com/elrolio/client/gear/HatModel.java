/*
 * Subclass of bbo holding seven bcu parts set up once in the constructor with fixed numbers and
 * zero rotations. The entity-first seven-argument method runs bbo's version and the float-first
 * overload, then passes scale to each part in declaration order.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HatModel extends bbo {
    bcu visor;
    bcu leftTab;
    bcu rightTab;
    bcu crown;
    bcu chinStrap;
    bcu sideBand;
    bcu brim;

    /**
     * Apart from leftTab and rightTab, each part's first three-float value is minus half of its
     * fourth six-float argument. For example, visor 6 gives -3, chinStrap 1 gives -0.5 and brim 9
     * gives -4.5. Resizing such a part means updating that value to keep the relation.
     */
    public HatModel() {
        t = 64;
        u = 32;

        visor = new bcu(this, 0, 11);
        visor.a(0.0F, 0.0F, 0.0F, 6, 2, 3);
        visor.a(-3.0F, 3.0F, 4.0F);
        visor.b(64, 32);
        visor.i = true;
        setPartRotation(visor, 0.0F, 0.0F, 0.0F);
        // leftTab and rightTab share every number except the first constructor int (0 versus 8)
        // and the first three-float value (1 versus -3). -3 is minus the sum of 1 and the fourth
        // six-float argument 2.
        leftTab = new bcu(this, 0, 23);
        leftTab.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        leftTab.a(1.0F, 3.0F, 7.0F);
        leftTab.b(64, 32);
        leftTab.i = true;
        setPartRotation(leftTab, 0.0F, 0.0F, 0.0F);
        rightTab = new bcu(this, 8, 23);
        rightTab.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        rightTab.a(-3.0F, 3.0F, 7.0F);
        rightTab.b(64, 32);
        rightTab.i = true;
        setPartRotation(rightTab, 0.0F, 0.0F, 0.0F);
        crown = new bcu(this, 0, 27);
        crown.a(0.0F, 0.0F, 0.0F, 4, 3, 2);
        crown.a(-2.0F, 2.5F, 4.0F);
        crown.b(64, 32);
        crown.i = true;
        setPartRotation(crown, 0.0F, 0.0F, 0.0F);
        chinStrap = new bcu(this, 0, 17);
        chinStrap.a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        chinStrap.a(-0.5F, 2.0F, 4.0F);
        chinStrap.b(64, 32);
        chinStrap.i = true;
        setPartRotation(chinStrap, 0.0F, 0.0F, 0.0F);
        sideBand = new bcu(this, 36, 0);
        sideBand.a(0.0F, 0.0F, 0.0F, 1, 4, 9);
        sideBand.a(-0.5F, -0.5F, -4.5F);
        sideBand.b(64, 32);
        sideBand.i = true;
        setPartRotation(sideBand, 0.0F, 0.0F, 0.0F);
        brim = new bcu(this, 0, 0);
        brim.a(0.0F, 0.0F, 0.0F, 9, 1, 9);
        brim.a(-4.5F, 3.5F, -4.5F);
        brim.b(64, 32);
        brim.i = true;
        setPartRotation(brim, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This resolves to the float-first overload below, which hands the same arguments to bbo.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        visor.a(scale);
        leftTab.a(scale);
        rightTab.a(scale);
        crown.a(scale);
        chinStrap.a(scale);
        sideBand.a(scale);
        // brim is the last part to receive scale, matching its place as the last field.
        brim.a(scale);
    }

    /**
     * Stores x, y and z into f, g and h of the part passed in.
     */
    private void setPartRotation(bcu modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    /**
     * Keeps the base model's rotation setup unchanged.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
