/*
 * Builds a single part, stockPlate, in the constructor after setting t and u to 128 and 64, and in
 * the seven-argument a passes scale to it once super and the forwarding seven-argument overload
 * have run.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelStock extends bbo {
    bcu stockPlate;

    public ModelStock() {
        t = 128;
        u = 64;
        this.stockPlate = new bcu(this, 49, 31);
        this.stockPlate.a(0F, 0F, 0F, 13, 1, 2);
        this.stockPlate.a(1F, 0F, 0.5F);
        // Repeats t and u, 128 and 64, keeping the part's pair equal to the class's.
        this.stockPlate.b(128, 64);
        this.stockPlate.i = true;
        // All three angles are 0, so setRotation leaves stockPlate with zeros in f, g and h.
        this.setRotation(stockPlate, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.stockPlate.a(scale);
    }
    
    // Applies the part's rotation angles around the x, y and z axes.
    private void setRotation(bcu cube, float x, float y, float z) {
        cube.f = x;
        cube.g = y;
        cube.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
