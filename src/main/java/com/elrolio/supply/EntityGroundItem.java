/*
 * An entity holding one stack that a player takes by interacting with it. It first posts a
 * "pickup" TouchEvent on the Forge bus, and goes no further if that event is cancelled. It then
 * passes the stack to the player's bn.a, and removes itself via x() only when that call returns
 * true. The stack is saved and loaded as the "Item" compound tag.
 */
package com.elrolio.supply;

import com.elrolio.event.TouchEvent;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class EntityGroundItem extends nn implements Touchable
{
    /**
     * Set through setStack after construction. It must be non-null before b(by) saves, since
     * saving calls b on it.
     */
    private ye stack;

    public EntityGroundItem(abw world)
    {
        super(world);
    }

    public EntityGroundItem(abw world, double x, double y, double z)
    {
        this(world);
        this.b(x, y, z);
    }

    public void setStack(ye stack)
    {
        this.stack = stack;
    }

    @Override
    protected void a()
    {

    }

    @Override
    public boolean c(uf player)
    {
        if(this.q.I || this.M || MinecraftForge.EVENT_BUS.post(new TouchEvent("pickup", this, player)))
        {
            return false;
        }

        if(player.bn.a(this.stack))
        {
            this.x();
        }

        // True is returned even when bn.a refused the stack, so the entity stays for a later try.
        return true;
    }

    @Override
    public boolean L()
    {
        return true;
    }

    @Override
    protected void a(by tag)
    {
        this.stack = ye.a(tag.l("Item"));
    }

    @Override
    protected void b(by tag)
    {
        tag.a("Item", this.stack.b(new by()));
    }
}
