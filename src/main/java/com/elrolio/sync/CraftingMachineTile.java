/*
 * Holds a four-slot inventory in which slots 0, 1 and 2 are inputs and slot 3 receives a result
 * built from the slot 2 item. Each call to h counts progress up while all three inputs are filled
 * and slot 3 is empty, and resets it otherwise. Reaching MAX_PROGRESS runs tryProcessRecipe, which
 * goes on only when k.I is false and the slot 2 item is a Loadout with modifierLevel at least 1.
 * processRecipe then picks a modifier by the slot 1 item, writes the result into slot 3 and takes
 * one unit from each input. Slots are saved to and restored from an Items list keyed by slot
 * index, together with an optional CustomName.
 */
package com.elrolio.sync;

import com.elrolio.item.ItemRegistry;
import com.elrolio.item.gun.Loadout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.my;
import unnamed.uf;
import unnamed.ye;

public class CraftingMachineTile extends asp implements my {

    /**
     * These are the slot index sets that c(side) hands out; slot 3 appears in none of them.
     */
    private                                     static   final int[]   SLOTS_FACE_UP       = new int[]{0};
    private                                     static   final int[]   SLOTS_FACE_DOWN     = new int[]{2, 1};
    private                                     static   final int[]   SLOTS_FACE_SIDE     = new int[]{1};
    /**
     * Slots 0, 1 and 2 are the inputs that h checks, and slot 3 is the output that processRecipe
     * fills; a(by) replaces this array with a new one sized by j_().
     */
    private                                     ye[]        items       = new ye[4];
    public                                      int         storedValue;
    public                                      static final int       MAX_PROGRESS        = 300;
    /**
     * Runs from 0 up to MAX_PROGRESS and goes back to 0 after each attempt, and whenever the slots
     * stop qualifying.
     */
    public                                      int         progress            = 0;
    public                                      boolean     updated             = false;
    private                                     String      customName;

    /**
     * Returns this so the call can be chained.
     */
    public CraftingMachineTile setUpdated() {
        this.updated = true;
        return this;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public double n() {
        return 30000;
    }

    @Override
    public void h() {
        // All four stacks are fetched first, so the checks and tryProcessRecipe see the same
        // stacks.
        ye itemStack0 = a(0);
        ye itemStack1 = a(1);
        ye itemStack2 = a(2);
        ye itemStack3 = a(3);

        // Example: with all inputs filled and slot 3 empty, progress climbs 1, 2, ..., 300 over
        // 300 calls; the next call finds 300, which is not below MAX_PROGRESS, and processes.
        if (this.progress < MAX_PROGRESS) {
            if (itemStack2 != null && itemStack1 != null && itemStack0 != null) {
                // A filled output slot holds progress at zero, so the result must be taken out
                // before the next cycle can start.
                if (itemStack3 == null)
                    ++this.progress;
                else
                    this.progress = 0;
            } else {
                this.progress = 0;
            }
        } else {
            // The arguments go in the order 2, 1, 0, 3, which matches processRecipe's parameters
            // itemStack2, itemStack1, itemStack0 and itemStack.
            this.tryProcessRecipe(this.k, itemStack2, itemStack1, itemStack0, itemStack3);
            // The reset runs whether or not the recipe went through, so a rejected item costs a
            // full cycle before the next try.
            this.progress = 0;
        }
    }

    public int getProgressPercent() {
        // Integer division truncates before Math.round sees the value, so nothing is left to
        // round: progress 151 gives 15100 / 300 = 50. The literal 300 equals MAX_PROGRESS but is
        // not tied to it.
        int i = this.progress * 100 / 300;
        return (int) Math.round((double) i);
    }

    public int getProgress() {
        int i = 0;
        int j = 0;
        // 300 - (300 - progress) gives progress back; for example, progress 120 makes i 180 and j
        // 120.
        i = 300 - this.progress;
        j = 300 - i;
        return j;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int j_() {
        return this.items.length;
    }

    /**
     * Returns the stack in the given slot.
     */
    @Override
    public ye a(int slot) {
        return this.items[slot];
    }

    /**
     * Removes some of the units from itemstack in the given slot, and returns as a separate
     * itemstack
     */
    public ye a(int slot, int itemAmount) {
        // slot must be 0..3, since any other index throws ArrayIndexOutOfBoundsException. When
        // field b is at most itemAmount, the whole stack is returned and the slot is emptied.
        // Otherwise the stack's own a(itemAmount) supplies the returned part, and the slot is
        // cleared if its b has dropped to 0.
        if (this.items[slot] != null) {
            ye itemstack1;

            if (this.items[slot].b <= itemAmount) {
                itemstack1 = this.items[slot];
                this.items[slot] = null;
                return itemstack1;
            } else {
                itemstack1 = this.items[slot].a(itemAmount);

                if (this.items[slot].b == 0) {
                    this.items[slot] = null;
                }

                return itemstack1;
            }
        } else {
            return null;
        }
    }

    public ye a_(int slot) {
        // Empties the slot and hands back whatever it held, with no splitting; an empty slot gives
        // null.
        if (this.items[slot] != null) {
            ye itemstack = this.items[slot];
            this.items[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot, capping its size at the stack limit.
     */
    @Override
    public void a(int slot, ye itemStack) {
        this.items[slot] = itemStack;

        // The stack is stored before its b is cut to d(), so the object now held in the slot is
        // the one that gets capped; for example, b of 80 becomes 64.
        if (itemStack != null && itemStack.b > this.d()) {
            itemStack.b = this.d();
        }
    }

    /**
     * Returns the name of the inventory
     */
    @Override
    public String b() {
        // Falls back to the literal "Forge" when c() finds no non-empty custom name.
        return this.c() ? this.customName : "Forge";
    }

    /**
     * Returns if the inventory is named
     */
    @Override
    public boolean c() {
        return this.customName != null && this.customName.length() > 0;
    }

    public void setCustomName(String name) {
        this.customName = name;
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);
        // Each entry in Items is a compound that carries a Slot byte next to the stack data that
        // b(by) wrote.
        cg nbttaglist = nbt.m("Items");
        // The array is rebuilt empty first, so any slot missing from the list ends up null instead
        // of keeping its earlier contents.
        this.items = new ye[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i) {
            by nbttagcompound1 = (by)nbttaglist.b(i);
            byte slot = nbttagcompound1.c("Slot");

            // Slot bytes outside 0..3 are skipped rather than throwing.
            if (slot >= 0 && slot < this.items.length) {
                this.items[slot] = ye.a(nbttagcompound1);
            }
        }

        if (nbt.b("CustomName")) {
            this.customName = nbt.i("CustomName");
        }
    }

    @Override
    public void b(by nbt) {
        super.b(nbt);
        cg nbttaglist = new cg();

        // Only non-empty slots are written, each tagged with its index as a byte so a(by) can put
        // it back in the same place.
        for (int i = 0; i < this.items.length; ++i) {
            if (this.items[i] != null) {
                by nbttagcompound1 = new by();
                nbttagcompound1.a("Slot", (byte)i);
                this.items[i].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        nbt.a("Items", nbttaglist);

        // A null or empty name leaves the CustomName key out entirely.
        if (this.c()) {
            nbt.a("CustomName", this.customName);
        }
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int d() {
        return 64;
    }

    @Override
    public boolean a(uf player) {
        // Gives false when k.r at l, m, n is not this tile. Otherwise it compares player.e at l,
        // m, n, each offset by 0.5, against 64.0.
        return this.k.r(this.l,
                this.m, this.n) != this ? false :
                player.e((double)this.l + 0.5D, (double)this.m + 0.5D,
                        (double)this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void k_() {
    }

    @Override
    public void g() {
    }

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean b(int slot, ye stack) {
        return true;
    }

    /**
     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this
     * block.
     */
    public int[] c(int side) {
        // Side 0 maps to slots {2, 1}, side 1 to {0}, and every other side value to {1}.
        return side == 0 ? SLOTS_FACE_DOWN :
                (side == 1 ? SLOTS_FACE_UP : SLOTS_FACE_SIDE);
    }

    /**
     * Returns true if automation can insert the given item in the given slot from the given side. Args: Slot, item,
     * side
     */
    public boolean a(int slot, ye stack, int side) {
        return true;
    }

    public boolean b(int slot, ye stack,
                                   int side) {
        return true;
    }

    /**
     * Crafts the result into slot 3 and consumes one item from each ingredient slot.
     */
    public void processRecipe(ye itemStack2, ye itemStack1, ye itemStack0, ye itemStack) {
        // Acts only when all three inputs exist and the output parameter is null. Because
        // itemStack is null past this check, every ternary below takes its first branch and builds
        // a one-item stack of slot 2's item.
        if (itemStack2 != null && itemStack1 != null && itemStack0 != null) {
            if (itemStack == null) {
                // The slot 1 item picks the modifier: primaryModifier, secondaryModifier or
                // secondaryModifierAlt, or tertiaryModifier. Any other item leaves slot 3 empty
                // and consumes nothing.
                if (itemStack1.b() == ItemRegistry.primaryModifier) {
                    this.a(3, itemStack == null ? new ye(itemStack2.b(), 1) :
                            new ye(itemStack.b(), itemStack.b + 1));
                    // The stack is read back from slot 3, so the k() value copied from slot 2 and
                    // the modifier land on the stack now held there. The Loadout cast relies on
                    // the instanceof check in tryProcessRecipe.
                    ye itemStack3 = this.a(3);
                    itemStack3.b(itemStack2.k());
                    ((Loadout)itemStack3.b()).applyPrimaryModifier(itemStack3, true);
                }

                if (itemStack1.b() == ItemRegistry.secondaryModifier || itemStack1.b() == ItemRegistry.secondaryModifierAlt) {
                    this.a(3, itemStack == null ? new ye(itemStack2.b(), 1) :
                            new ye(itemStack.b(), itemStack.b + 1));
                    ye itemStack3 = this.a(3);
                    itemStack3.b(itemStack2.k());
                    ((Loadout)itemStack3.b()).applySecondaryModifier(itemStack3, true);
                }

                if (itemStack1.b() == ItemRegistry.tertiaryModifier) {
                    this.a(3, itemStack == null ? new ye(itemStack2.b(), 1) :
                            new ye(itemStack.b(), itemStack.b + 1));
                    ye itemStack3 = this.a(3);
                    itemStack3.b(itemStack2.k());
                    ((Loadout)itemStack3.b()).applyTertiaryModifier(itemStack3, true);
                }

                // Inputs are used up only when a result was placed. Each drops by one, a b of 1
                // empties its slot, and for example a b of 3 is replaced by a new stack with b of
                // 2.
                if (this.a(3) != null) {
                    this.a(0, itemStack0.b == 1 ? null :
                            new ye(itemStack0.b(), itemStack0.b - 1));
                    this.a(1, itemStack1.b == 1 ? null :
                            new ye(itemStack1.b(), itemStack1.b - 1));
                    this.a(2, itemStack2.b == 1 ? null :
                            new ye(itemStack2.b(), itemStack2.b - 1));
                }
            }
        }
    }

    /**
     * Process if recipe is valid
     */
    public void tryProcessRecipe(abw world, ye itemStack2, ye itemStack1,
                                ye itemStack0, ye itemStack) {
        // Nothing happens when k.I is true, when an input is missing, when slot 3 is filled, or
        // when the slot 2 item is not a Loadout or has a modifierLevel below 1.
        if (!world.I && itemStack2 != null && itemStack1 != null && itemStack0 != null) {
            if (itemStack == null) {
                if (itemStack2.b() instanceof Loadout && ((Loadout) itemStack2.b()).modifierLevel >= 1)
                    this.processRecipe(itemStack2, itemStack1, itemStack0, itemStack);
            }
        }
    }
}
