/*
 * Builds one bcu piece, strap, with exactly the numbers HelmetModel2 gives lowerPost, and on each
 * six-argument a call runs both superclass versions before passing scale to that piece alone.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class StrapModel extends bbo {
    bcu strap;

    public StrapModel() {
        t = 128;
        u = 64;

        // Lower hinge post
        strap = new bcu(this, 55, 45);
        strap.a(0f, 0f, 0f, 2, 6, 1);
        strap.a(4f, 8f, 1f);
        this.setRotation(strap, 0f, 0f, 0f);
        strap.b(128, 64);
        strap.i = true;
    }

    @Override
    public void a(final nn entity, final float partialRenderTick,
            final float f1, final float f2, final float f3, final float f4,
            final float scale) {
        super.a(entity, partialRenderTick, f1, f2, f3, f4, scale);
        // The seven-argument override only forwards to the superclass, so this runs the
        // superclass's version before strap gets scale.
        this.a(partialRenderTick, f1, f2, f3, f4, scale, entity);

        strap.a(scale);
    }

    private void setRotation(final bcu pieceRenderer, final float x,
            final float y, final float z) {
        pieceRenderer.f = x;
        pieceRenderer.g = y;
        pieceRenderer.h = z;
    }

    @Override
    public void a(final float partialRenderTick,
            final float f1, final float f2, final float f3, final float f4,
            final float scale, final nn entity) {
        super.a(partialRenderTick, f1, f2, f3, f4, scale, entity);
    }
}
