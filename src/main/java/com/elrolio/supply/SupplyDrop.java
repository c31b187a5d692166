/*
 * Holds a 54-slot inventory of ye stacks on an nn entity that also implements mo. Each y() call
 * lowers its y field while F is false and ends the entity with x() once age passes lifetime. Loot
 * arrives through addLoot, which goes to fillLootTable, then to one fill*Loot table, then to
 * addItemLoot for each row, then to addRandomItems. That last step rolls a chance for each attempt
 * and writes single-item stacks into random slots through a(int, ye). a(by) and b(by) store age
 * and every non-null slot in an "Items" list keyed by "Slot". The count 54 appears in the items
 * array, j_() and the random slot range, and these three must match.
 */
package com.elrolio.supply;

import com.elrolio.item.ItemHelper;
import com.elrolio.item.ItemRegistry;

import java.util.Random;

import unnamed.abw;
import unnamed.asx;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class SupplyDrop extends nn implements mo
{
    // Ticks the drop lives before it despawns
    public int lifetime = 12000;
    public int age = 0;

    /**
     * The length must equal j_() and the nextInt(54) slot range in addRandomItems, or slot lookups
     * go out of bounds.
     */
    public ye[] items = new ye[54];

    public SupplyDrop(abw world)
    {
        super(world);
        this.a(2.0F, 1.2F);
    }

    @Override
    protected void a()
    {

    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void y()
    {
        super.y();

        // Post-increment compares the old age. With lifetime 12000, x() is first called on the
        // 12002nd call, when the old age is 12001. The rest of this call still runs afterwards.
        if(age++ > lifetime)
        {
            this.x();
        }

        if(!this.F)
        {
            // The decrement builds up: while F stays false, y drops by a further 0.003 on each
            // call, and the result goes to d(x, y, z) below.
            this.y -= 0.003D;
        }

        this.d(this.x, this.y, this.z);
    }

    public boolean c(uf player)
    {
        // player.a(this) runs and true is returned only when both q.I and M are false.
        if (!this.q.I && !this.M)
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
    protected void a(by tag)
    {
        age = tag.e("age");
        cg itemList = tag.m("Items");
        // A fresh array of j_() slots replaces the old one, so any slot absent from the list reads
        // back as null.
        items = new ye[this.j_()];

        for (int i = 0; i < itemList.c(); ++i)
        {
            by itemTag = (by)itemList.b(i);
            // Masking with 255 turns the stored signed byte into 0..255. The bounds check then
            // drops any index of 54 or more instead of throwing.
            int slot = itemTag.c("Slot") & 255;

            if (slot >= 0 && slot < items.length)
            {
                items[slot] = ye.a(itemTag);
            }
        }


    }

    @Override
    protected void b(by tag)
    {
        tag.a("age", age);

        cg itemList = new cg();

        // Only non-null slots are written. The index is stored as a byte, which holds 0..53
        // without loss.
        for (int i = 0; i < items.length; ++i)
        {
            if (items[i] != null)
            {
                by itemTag = new by();
                itemTag.a("Slot", (byte) i);
                items[i].b(itemTag);
                itemList.a(itemTag);
            }
        }

        tag.a("Items", itemList);

    }

    public asx g(nn entity)
    {
        // Returns the other entity's E box, whereas E() below returns this entity's own.
        return entity.E;
    }

    /**
     * returns the bounding box for this entity
     */
    public asx E()
    {
        return this.E;
    }

    public boolean M() {
        return false;
    }

    @Override
    public boolean L()
    {
        return true;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int j_()
    {
        return 9*6;
    }

    /**
     * Returns the stack in the given slot.
     */
    @Override
    public ye a(int slot)
    {
        return items[slot];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public ye a(int slot, int amount)
    {
        if (items[slot] != null)
        {
            ye stack;

            // If the stack holds no more than amount, the whole stack is handed over and the slot
            // is emptied; a stack of 3 with amount 5 returns all 3. Otherwise a(amount) splits off
            // part of it: a stack of 10 with amount 3 leaves 7 in the slot.
            if (items[slot].b <= amount)
            {
                stack = items[slot];
                items[slot] = null;
                this.e();
                return stack;
            }
            else
            {
                stack = items[slot].a(amount);

                // Clears the slot if the split left the remaining stack at a count of zero.
                if (items[slot].b == 0)
                {
                    items[slot] = null;
                }

                this.e();
                return stack;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Removes and returns the stack in the given slot.
     */
    public ye a_(int slot)
    {
        // Unlike a(int, int), this empties the slot without calling e().
        if (items[slot] != null)
        {
            ye stack = items[slot];
            items[slot] = null;
            return stack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
    public void a(int slot, ye stack)
    {
        items[slot] = stack;

        // The passed stack itself is capped at d(), so a stack of 100 is cut to 64 before e()
        // runs.
        if (stack != null && stack.b > this.d())
        {
            stack.b = this.d();
        }

        this.e();
    }

    /**
     * Returns the name of the inventory.
     */
    @Override
    public String b()
    {
        return "Supply Drop";
    }

    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int d()
    {
        return 64;
    }

    public void e() {
    }

    @Override
    public boolean a(uf player)
    {
        // True only while M is false and player.e(this) is at most 64.0.
        return !this.M && player.e(this) <= 64.0D;
    }

    @Override
    public void k_()
    {

    }

    @Override
    public void g()
    {

    }


    /**
     * Returns true if automation can insert the given item in the given slot.
     */
    public boolean b(int slot, ye stack)
    {
       // Returns false for every slot and every stack.
       return false;
    }

    public void addLoot(int count, String mode) {
        // Each pass runs the whole table again on its own, so later passes can overwrite or stack
        // up on slots filled by earlier ones.
        for(int i = 0;i < count;i++){
            fillLootTable(mode);
        }
    }

    private void fillLootTable(String mode)
    {
        // The match is exact and case-sensitive. Anything other than "medical", including
        // "military" and unknown names, gets the military table, and a null mode throws from
        // equals.
        if(mode.equals("medical")){
           fillMedicalLoot();
        } else if(mode.equals("military")){
            fillMilitaryLoot();
        }else {
           fillMilitaryLoot();
        }

    }

    private void fillMedicalLoot(){
        // Each row gives (item, chance out of 100, attempts). Rows run in order, so later rows can
        // overwrite slots that earlier rows filled.
        addItemLoot(ItemRegistry.commonLoot, 70, 9);
        addItemLoot(ItemRegistry.commonSupplies, 70, 9);
        addItemLoot(ItemRegistry.bandage, 50,4);
        addItemLoot(ItemRegistry.hemostaticGauze, 50,4);
        addItemLoot(ItemRegistry.splint, 40, 8);
        addItemLoot(ItemRegistry.junk, 70, 12);
        addItemLoot(ItemRegistry.alcoholCotton, 50, 4);
        addItemLoot(ItemRegistry.tetracycline,50, 4);
        addItemLoot(ItemRegistry.pap,50, 8);
        addItemLoot(ItemRegistry.prophylactic, 50, 3);
        addItemLoot(ItemRegistry.morphine,50, 4);
        addItemLoot(ItemRegistry.medGradeDia,50, 2);
        addItemLoot(ItemRegistry.allroder,50, 3);
        addItemLoot(ItemRegistry.zVirus,50, 3);
        addItemLoot(ItemRegistry.bloatball,50, 3);
        addItemLoot(ItemRegistry.zombieGlasses,50, 3);
        addItemLoot(ItemRegistry.militaryMask,50, 3);
        addItemLoot(ItemRegistry.chestPlate,50, 2);
        addItemLoot(ItemRegistry.helmet,50, 2);
        addItemLoot(ItemRegistry.armorCase, 40, 4);
        addItemLoot(ItemRegistry.clothingCase, 30, 2);
        addItemLoot(ItemRegistry.gearCase,30, 2);
        addItemLoot(ItemRegistry.firstAidCase,45, 2);
    }

    private void fillMilitaryLoot()
    {

        // The same rules as the medical table apply; this table is also the fallback for every
        // mode that is not "medical".
        addItemLoot(ItemRegistry.commonLoot, 70, 9);
        addItemLoot(ItemRegistry.commonSupplies, 70, 9);
        addItemLoot(ItemRegistry.bandage, 50, 8);
        addItemLoot(ItemRegistry.rifle, 40, 2);
        addItemLoot(ItemRegistry.pistol, 70, 2);
        addItemLoot(ItemRegistry.smg, 20, 8);
        addItemLoot(ItemRegistry.handgun, 70, 2);
        addItemLoot(ItemRegistry.shotgun, 70, 1);
        addItemLoot(ItemRegistry.sniper, 50, 4);
        addItemLoot(ItemRegistry.semiAuto, 30, 1);
        addItemLoot(ItemRegistry.lmg, 90, 1);
        addItemLoot(ItemRegistry.jerrycan, 50, 8);
        addItemLoot(ItemRegistry.lightstick, 40, 4);
        addItemLoot(ItemRegistry.ammoBag, 80, 2);
        addItemLoot(ItemRegistry.allroder,50, 5);
        addItemLoot(ItemRegistry.bloatball,50, 5);
        addItemLoot(ItemRegistry.ammo9mm,40, 2);
        addItemLoot(ItemRegistry.ammo762,40, 2);
        addItemLoot(ItemRegistry.ammo556,60, 2);
        addItemLoot(ItemRegistry.hudBattery,50, 3);
        addItemLoot(ItemRegistry.tacticalMask,50, 3);
        addItemLoot(ItemRegistry.gasMask,50, 3);
        addItemLoot(ItemRegistry.chestPlate,50, 2);
        addItemLoot(ItemRegistry.helmet,50, 2);
        addItemLoot(ItemRegistry.bearTrap,40, 4);
        addItemLoot(ItemRegistry.stringer,30, 3);
        addItemLoot(ItemRegistry.sandbag,20, 3);
        addItemLoot(ItemRegistry.thermo,40, 3);
        addItemLoot(ItemRegistry.heshGrenade,30, 4);
        addItemLoot(ItemRegistry.flares,20, 3);
        addItemLoot(ItemRegistry.mk2,80, 2);
        addItemLoot(ItemRegistry.m67Frag,80, 2);
        addItemLoot(ItemRegistry.irAmmo,60, 1);
        addItemLoot(ItemRegistry.at4,50, 2);
        addItemLoot(ItemRegistry.upgradeCase,45, 3);
        addItemLoot(ItemRegistry.rareCase,50, 3);
        addItemLoot(ItemRegistry.supplyCrate, 20, 3);
        addItemLoot(ItemRegistry.armorCase, 40, 7);
        addItemLoot(ItemRegistry.clothingCase, 30, 5);
        addItemLoot(ItemRegistry.gearCase,30, 5);
        addItemLoot(ItemRegistry.bootCase, 50, 5);
        addItemLoot(ItemRegistry.pkm,70, 1);
        addItemLoot(ItemRegistry.ump,90, 1);
        addItemLoot(ItemRegistry.hori50,20, 1);
        addItemLoot(ItemRegistry.anBuckshot,50, 3);
        addItemLoot(ItemRegistry.gloveCase,30, 2);
        addItemLoot(ItemRegistry.boots,50, 2);
        addItemLoot(ItemRegistry.legs,40, 2);
        addItemLoot(ItemRegistry.body,40, 2);
        addItemLoot(ItemRegistry.firstAidCase,45, 2);
        addItemLoot(ItemRegistry.winMag300,45, 1);
    }


    public void addItemLoot(yc item, int chance, int attempts)
    {
        // The item's cv_2 value is passed on as the id for new ye stacks.
        this.addRandomItems(item.cv_2, chance, attempts);
    }
    /**
     * Tries to put single items of the given id into random slots of the supply drop
     *
     * @param id    Item ID
     * @param chance  Chance out of 100 that they will spawn
     * @param  attempts   Number of times to attempt to put one
     */
    public void addRandomItems(int id, int chance, int attempts)
    {
        // A new Random is created on each call, seeded independently of the other calls.
        Random rand = new Random();
        for (int x = 0; x < attempts; x++)
        {
            // nextInt(100) gives 0..99, and because the test is <=, chance 70 passes on 71 of the
            // 100 values. A chance of 99 or more always passes.
            if (rand.nextInt(100) <= chance)
            {
                int slot = rand.nextInt(54);
                // An empty slot is always filled, while an occupied one is replaced half the time.
                // Either way the old stack is overwritten, never merged.
                if (this.a(slot) == null || rand.nextBoolean())
                {
                    ye item = new ye(id, 1, 0);
                    ItemHelper.prepareStack(item);
                    // Stores the result of m() on the stack after ItemHelper.prepareStack has run
                    // on it.
                    this.a(slot, item.m());
                }
            }
        }
    }

}
