/*
 * Builds a one-part object: the constructor sets t and u to 64 and 32 and configures antennaBase,
 * and the seven-argument a calls super, then the seven-argument overload with the entity moved
 * last, then antennaBase.a(scale).
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAntenna extends bbo {
    bcu antennaBase;

    public ModelAntenna()
    {
        t = 64;
        u = 32;
        this.antennaBase = new bcu(this, 0, 0);
        this.antennaBase.a(0F, 0F, 0F, 1, 2, 1);
        this.antennaBase.a(0F, 0F, 0F);
        // Repeats the 64 and 32 given to t and u, keeping this part's pair equal to the class's.
        this.antennaBase.b(64, 32);
        this.antennaBase.i = true;
        this.setRotation(antennaBase, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The overload only forwards to super, so this adds whatever super does with the reordered
        // arguments.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.antennaBase.a(scale);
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
