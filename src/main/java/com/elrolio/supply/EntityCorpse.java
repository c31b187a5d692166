/*
 * Keeps a fixed 54-slot array of stacks that the container methods read and write. The array is
 * filled once from a drop list and saved under an "Items" list tagged by slot. Interacting posts a
 * cancellable "open" TouchEvent on the Forge bus. If no listener cancels it, the entity is handed
 * to the player's a method.
 */
package com.elrolio.supply;

import com.elrolio.event.TouchEvent;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class EntityCorpse extends nn implements mo, Touchable
{
    /**
     * Sized to match j_(). The accessors index it directly, so a slot outside 0..53 throws.
     */
    public ye[] items = new ye[54];

    public EntityCorpse(abw world)
    {
        super(world);
    }

    /**
     * Creates the corpse in the player's q world, placed at the player's u, v and w coordinates.
     */
    public EntityCorpse(uf player)
    {
        this(player.q);
        this.b(player.u, player.v, player.w);
    }

    public void addDrops(List<ss> drops)
    {
        // Drops are stored in list order, each as its d() result. Drops beyond slot 53 are
        // ignored, and slots past the list's size keep what they held.
        for(int i = 0; i < drops.size() && i < this.items.length; i++)
        {
            this.items[i] = drops.get(i).d();
        }
    }

    @Override
    protected void a()
    {

    }

    @Override
    public boolean c(uf player)
    {
        // post returns true when a listener cancels the event, so a cancelled open returns false.
        // The event is posted only when both this.q.I and this.M are false.
        if(!this.q.I && !this.M && !MinecraftForge.EVENT_BUS.post(new TouchEvent("open", this, player)))
        {
            player.a(this);
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public boolean L()
    {
        return true;
    }

    @Override
    protected void a(by tag)
    {
        cg itemList = tag.m("Items");
        // The array is rebuilt at j_() length, so any slot missing from the tag ends up null.
        this.items = new ye[this.j_()];

        for(int i = 0; i < itemList.c(); ++i)
        {
            by itemTag = (by)itemList.b(i);
            // The slot byte is masked with 255, so a stored -1 reads as 255 rather than a negative
            // index. Any slot above 53 throws.
            this.items[itemTag.c("Slot") & 255] = ye.a(itemTag);
        }
    }

    @Override
    protected void b(by tag)
    {
        cg itemList = new cg();

        for(int i = 0; i < this.items.length; ++i)
        {
            if(this.items[i] != null)
            {
                by itemTag = new by();
                itemTag.a("Slot", (byte)i);
                this.items[i].b(itemTag);
                itemList.a(itemTag);
            }
        }

        tag.a("Items", itemList);
    }

    @Override
    public int j_()
    {
        return 54;
    }

    @Override
    public ye a(int slot)
    {
        return this.items[slot];
    }

    @Override
    public ye a(int slot, int amount)
    {
        ye stack = this.items[slot];

        // Taking 5 from a stack whose b is 3 empties the slot and returns that whole stack. A null
        // slot returns null.
        if(stack == null || stack.b <= amount)
        {
            this.items[slot] = null;
            return stack;
        }

        // Otherwise the slot keeps the stack, and the result of stack.a(amount) is returned.
        return stack.a(amount);
    }

    @Override
    public ye a_(int slot)
    {
        ye stack = this.items[slot];
        this.items[slot] = null;
        return stack;
    }

    @Override
    public void a(int slot, ye stack)
    {
        this.items[slot] = stack;
    }

    @Override
    public String b()
    {
        return "Corpse";
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public int d()
    {
        return 64;
    }

    @Override
    public void e()
    {

    }

    @Override
    public boolean a(uf player)
    {
        // Use ends once M is set, or once the player's e result for u, v, w goes above 64.0.
        return !this.M && player.e(this.u, this.v, this.w) <= 64.0D;
    }

    @Override
    public void k_()
    {

    }

    @Override
    public void g()
    {

    }

    @Override
    public boolean b(int slot, ye stack)
    {
        // Every stack is refused for every slot.
        return false;
    }
}
