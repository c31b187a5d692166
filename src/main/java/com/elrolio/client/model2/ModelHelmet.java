/*
 * Builds three parts, head, leftBand and rightBand, and passes scale to each in the seven-argument
 * a after the super call and the forwarding seven-argument overload. The constructor sets t and u
 * to 64 and 32 and repeats that pair in each part's b call.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHelmet extends bbo {
    bcu head;
    bcu leftBand;
    bcu rightBand;

    public ModelHelmet() {
        t = 64;
        u = 32;
        this.head = new bcu(this, 0, 0);
        this.head.a(0F, 0F, 0F, 4, 2, 4);
        this.head.a(-2F, 0F, -2F);
        this.head.b(64, 32);
        this.head.i = true;
        this.setRotation(head, 0F, 0F, 0F);
        // leftBand and rightBand have equal sizes and share the three-float x and y of -2 and -1;
        // only z differs, 1 against -2, and their start pairs are 0, 6 and 11, 6.
        this.leftBand = new bcu(this, 0, 6);
        this.leftBand.a(0F, 0F, 0F, 4, 1, 1);
        this.leftBand.a(-2F, -1F, 1F);
        this.leftBand.b(64, 32);
        this.leftBand.i = true;
        this.setRotation(leftBand, 0F, 0F, 0F);
        this.rightBand = new bcu(this, 11, 6);
        this.rightBand.a(0F, 0F, 0F, 4, 1, 1);
        this.rightBand.a(-2F, -1F, -2F);
        this.rightBand.b(64, 32);
        this.rightBand.i = true;
        this.setRotation(rightBand, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All three parts get the same scale; a part left out here gets no a(scale) call anywhere
        // in this class.
        this.head.a(scale);
        this.leftBand.a(scale);
        this.rightBand.a(scale);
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
