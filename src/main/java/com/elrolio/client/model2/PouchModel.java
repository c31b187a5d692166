/*
 * Builds a single bcu part, pouchBody, and passes the caller's scale to it after bbo's
 * entity-first a method and the forwarding entity-last override have run.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class PouchModel extends bbo {
    bcu pouchBody;
    
    public PouchModel() {
        // Stores 128 and 64, the same pair given to b below; this class has no setPartRotation
        // helper, so nothing here writes f, g or h.
        this.t = 128;
        this.u = 64;
        this.pouchBody = new bcu(this, 60, 44);
        this.pouchBody.a(-1.75F, 1.5F, 0.0F, 2, 4, 1);
        this.pouchBody.a(2.5F, 2.0F, 0.5F);
        this.pouchBody.b(128, 64);
        this.pouchBody.i = true;
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        this.pouchBody.a(scale);
    }
    
    @Override
    public void a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
