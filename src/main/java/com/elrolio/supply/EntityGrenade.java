/*
 * A thrown entity whose fuse counts down on each l_ call where q.I is false. When the fuse reaches
 * zero it fires a CustomExplosion of 2.0F at its position and calls x(). Hitting something sets
 * its x, y and z fields to zero but does not end it.
 */
package com.elrolio.supply;

import unnamed.abw;
import unnamed.ata;
import unnamed.of;
import unnamed.up;

public class EntityGrenade extends up
{
    // Ticks left until it goes off
    public int fuse;

    public EntityGrenade(abw world)
    {
        super(world);
    }

    public EntityGrenade(abw world, of thrower, int fuse)
    {
        super(world, thrower);
        this.fuse = fuse;
    }

    @Override
    public void l_()
    {
        super.l_();

        // A fuse already at 0 or below fires on the first such call. When q.I is true, the
        // decrement is skipped.
        if(!this.q.I && --fuse <= 0)
        {
            new CustomExplosion(this.q, this.h(), this.u, this.v, this.w, 2.0F).a();
            this.x();
        }
    }

    @Override
    protected void a(ata hit)
    {
        this.x = 0.0D;
        this.y = 0.0D;
        this.z = 0.0D;
    }
}
