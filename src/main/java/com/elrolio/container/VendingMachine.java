/*
 * Keeps nine ye entries in an array and persists them under a "vendinginv" sub-entry of the owner
 * ye's e field, as a "content" list whose elements carry a "slot" byte. Construction only records
 * the owner. k_ reads the stored list back, and may then place one registry item in a random slot.
 * Changes through a(int, int) and a(int, ye) rewrite the whole list via e(), except while loading
 * is set; g() saves unconditionally.
 */
package com.elrolio.container;

import com.elrolio.item.ItemRegistry;

import java.util.ArrayList;
import java.util.Random;

import unnamed.by;
import unnamed.cg;
import unnamed.cl;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class VendingMachine implements mo
{
    private ye owner;
    private boolean loading = false;
    /**
     * Nine slots; the random placement in loadContents draws rand.nextInt(9), which matches this
     * size.
     */
    private ye[] slots = new ye[9];

    public VendingMachine(ye owner)
    {
        // Nothing is loaded here, so every slot stays null until k_ calls loadContents.
        this.owner = owner;
    }

    @Override
    public String b()
    {
        return "Vending Machine";
    }

    @Override
    public boolean c()
    {
        return false;
    }

    public int d()
    {
        return 64;
    }

    public void e()
    {
        // Skipped during loadContents, so neither restored entries nor the random item trigger a
        // save there.
        if (!loading)
            saveContents();
    }

    @Override
    public void k_()
    {
        loadContents();
    }

    @Override
    public void g()
    {
        saveContents();
    }

    @Override
    public boolean a(uf player)
    {
        // False whenever player.M is set; otherwise true only when aN() is above zero.
        return player.M ? false : player.aN() > (float) 0;
    }

    public boolean b(int index, ye stack)
    {
        return true;
    }

    @Override
    public int j_()
    {
        return slots != null ? slots.length : 0;
    }

    @Override
    public ye a(int index)
    {
        return slots[index];
    }

    public ye a(int index, int amount)
    {
        // When b is at most amount, the entry is removed whole. Otherwise slots[index].a(amount)
        // gives the returned part, and the slot is nulled if b falls to 0. Either branch saves
        // through e().
        if (slots[index] != null)
        {
            if (slots[index].b <= amount)
            {
                ye removed = slots[index];
                slots[index] = null;
                e();
                return removed;
            }
            else
            {
                ye split = slots[index].a(amount);

                if (slots[index].b == 0)
                    slots[index] = null;

                e();
                return split;
            }
        }
        else
            return null;
    }

    public ye a_(int index)
    {
        // Clears the slot without calling e(), so storage still holds the entry until the next
        // save.
        if (slots[index] != null)
        {
            ye removed = slots[index];
            slots[index] = null;
            return removed;
        }
        else
            return null;
    }

    @Override
    public void a(int index, ye stack)
    {
        slots[index] = stack;
    	e();
    }

    public void saveContents()
    {
        by tag = getInventoryTag(owner);
        // A new list is written each time, holding only non-null slots, which replaces the
        // previous "content" entry.
        cg nbttaglist = new cg();
        for (int i = 0; i < j_(); ++i)
            if (a(i) != null)
            {
                by slotTag = new by();
                slotTag.a("slot", (byte)i);
                a(i).b(slotTag);
                nbttaglist.a(slotTag);
            }
        tag.a("content", nbttaglist);
    }

    public void loadContents()
    {
    	loading = true;
        cg nbttaglist = getInventoryTag(owner).m("content");
        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by tag = (by)nbttaglist.b(i);
            // Stored slot bytes must lie in 0 to 8 because a(slotNumber, item) indexes the array
            // directly; null results from ye.a(tag) are skipped.
            byte slotNumber = tag.c("slot");
            ye item = ye.a(tag);
            if (item != null)
            {
            	a(slotNumber, item);
            }
        }
        Random rand = new Random();
        // One chance in three (only the value 1 of 0, 1 and 2) that any item is added on this
        // load. Every call to k_ rolls again.
        if(rand.nextInt(3) == 1)
        {
	        // Values 1 to 9 each pick a named item, while 0, 10 and 11 fall to default. Each named
	        // item therefore has odds of 1/3 × 1/12 = 1/36, and the default item 1/3 × 3/12 =
	        // 1/12.
	        switch (rand.nextInt(12)) //add a random item to the vending machine
	        {
	        case 1:
	        	// The chosen slot is overwritten even if it was filled by the stored list just
	        	// read.
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemOne));
	        	break;
	        case 2:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemTwo));
	        	break;
	        case 3:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemThree));
	        	break;
	        case 4:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemFour));
	        	break;
	        case 5:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemFive));
	        	break;
	        case 6:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemSix));
	        	break;
	        case 7:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemSeven));
	        	break;
	        case 8:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemEight));
	        	break;
	        case 9:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingItemNine));
	        	break;
	        default:
	        	a(rand.nextInt(9), new ye(ItemRegistry.vendingDefaultItem));
	        	break;
	        }
        }
        // Cleared only after placement, so the random item is not saved here; it reaches storage
        // on the next e() or g().
        loading = false;
    }

    public ArrayList<ye> getContents()
    {
        ArrayList<ye> contents = new ArrayList<ye>();
        for (ye slot : this.slots)
        {
            if (slot != null)
            {
                // One slot.m() per occupied slot, in index order.
                contents.add(slot.m());
            }
        }
        return contents;
    }

    public by getInventoryTag(ye stack)
    {
        String tagName = "vendinginv";

        // Gives the owner a new "tag" by through d when p() is false. It then creates "vendinginv"
        // under e if absent.
        if (!stack.p())
        {
            stack.d(new by("tag"));
        }

        if (!stack.e.b(tagName))
        {
            by itemTag = new by(tagName);
            stack.e.a(tagName, (cl) itemTag);
        }
        return (by)stack.e.a(tagName);
    }
}
