/*
 * Holds nine slots mirrored into a 'forgeinv' compound on a stack's tag, the same way as the other
 * item-backed inventories. Unlike those, the constructor does not load, so contents appear only
 * once k_() runs loadItems. Each load may also add one randomly chosen item at a random slot.
 * Because loading is still true at that point, the added item reaches the tag only when a later
 * write or g() triggers saveItems.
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

public class ShelfLootInventory implements mo {
   private ye stack;
   /**
    * True only while loadItems runs, covering both the stored entries and the random addition, so
    * neither triggers a save.
    */
   private boolean loading = false;
   /**
    * Nine slots, matching the range of random.nextInt(9), so the random slot is always a valid
    * index from 0 to 8.
    */
   private ye[] slots = new ye[9];

   /**
    * Only records the stack; the slots stay empty until k_() is called.
    */
   public ShelfLootInventory(ye stack) {
      this.stack = stack;
   }

   @Override
   public String b() {
      return "Shelf Loot";
   }

   @Override
   public boolean c() {
      return false;
   }

   public int d() {
      return 64;
   }

   // saves to the stack's tag unless the items are being loaded
   public void e() {
      if(!this.loading) {
         this.saveItems();
      }

   }

   // called when a container opens this inventory
   @Override
   public void k_() {
      this.loadItems();
   }

   // called when a container closes this inventory
   @Override
   public void g() {
      this.saveItems();
   }

   @Override
   public boolean a(uf entityplayer) {
      return !entityplayer.M && entityplayer.aN() > 0.0F;
   }

   public boolean b(int i, ye newItem) {
      return true;
   }

   @Override
   public int j_() {
      return this.slots != null?this.slots.length:0;
   }

   @Override
   public ye a(int index) {
      return this.slots[index];
   }

   public ye a(int index, int amount) {
      // When the slot's b value is at most amount, the slot's object is returned whole and the
      // slot emptied; for example, b of 2 with amount 2 takes this branch.
      if(this.slots[index] != null) {
         ye itemstack;
         if(this.slots[index].b <= amount) {
            itemstack = this.slots[index];
            this.slots[index] = null;
            this.e();
            return itemstack;
         } else {
            // Otherwise a(amount) supplies the result, and the slot is emptied only if its b is 0
            // afterwards; for example, b of 8 with amount 3 leaves the slot filled.
            itemstack = this.slots[index].a(amount);
            if(this.slots[index].b == 0) {
               this.slots[index] = null;
            }

            this.e();
            return itemstack;
         }
      } else {
         return null;
      }
   }

   /**
    * Empties the slot without calling e(), so the stored list still holds the removed entry until
    * the next save.
    */
   public ye a_(int index) {
      if(this.slots[index] != null) {
         ye itemstack = this.slots[index];
         this.slots[index] = null;
         return itemstack;
      } else {
         return null;
      }
   }

   @Override
   public void a(int index, ye itemstack) {
      this.slots[index] = itemstack;
      this.e();
   }

   /**
    * Writes a new 'content' list with one compound per filled slot, each carrying its index as a
    * 'slot' byte, replacing the previous list completely.
    */
   public void saveItems() {
      by compound = this.getLootTag(this.stack);
      cg saveditems = new cg();

      for(int i = 0; i < this.j_(); ++i) {
         if(this.a(i) != null) {
            by compound1 = new by();
            compound1.a("slot", (byte)i);
            this.a(i).b(compound1);
            saveditems.a(compound1);
         }
      }

      compound.a("content", saveditems);
   }

   /**
    * Restores stored entries into their recorded slots, skipping those for which ye.a returns
    * null. It then runs the random roll on every call, so opening the same stack repeatedly can
    * add more items over time.
    */
   public void loadItems() {
      this.loading = true;
      cg items = this.getLootTag(this.stack).m("content");

      for(int i = 0; i < items.c(); ++i) {
         by compound = (by)items.b(i);
         byte slot = compound.c("slot");
         ye loadedstack = ye.a(compound);
         if(loadedstack != null) {
            this.a(slot, loadedstack);
         }
      }

      // one in three chance to put a random loot item into a random slot
      Random random = new Random();
      if(random.nextInt(3) == 1) {
         ye lootStack;
         // nextInt(12) yields 0 to 11. Values 1 to 9 pick the matching shelfLootRoll entry, while
         // 0, 10 and 11 fall to default. Combined with the one-in-three gate, each numbered roll
         // comes up 1 time in 36 loads and default 3 times in 36. The new item overwrites whatever
         // the chosen slot held, including loaded content.
         switch(random.nextInt(12)) {
         case 1:
            lootStack = new ye(ItemRegistry.shelfLootRoll1);
            this.a(random.nextInt(9), lootStack);
            break;
         case 2:
            lootStack = new ye(ItemRegistry.shelfLootRoll2);
            this.a(random.nextInt(9), lootStack);
            break;
         case 3:
            lootStack = new ye(ItemRegistry.shelfLootRoll3);
            this.a(random.nextInt(9), lootStack);
            break;
         case 4:
            lootStack = new ye(ItemRegistry.shelfLootRoll4);
            this.a(random.nextInt(9), lootStack);
            break;
         case 5:
            lootStack = new ye(ItemRegistry.shelfLootRoll5);
            this.a(random.nextInt(9), lootStack);
            break;
         case 6:
            lootStack = new ye(ItemRegistry.shelfLootRoll6);
            this.a(random.nextInt(9), lootStack);
            break;
         case 7:
            lootStack = new ye(ItemRegistry.shelfLootRoll7);
            this.a(random.nextInt(9), lootStack);
            break;
         case 8:
            lootStack = new ye(ItemRegistry.shelfLootRoll8);
            this.a(random.nextInt(9), lootStack);
            break;
         case 9:
            lootStack = new ye(ItemRegistry.shelfLootRoll9);
            this.a(random.nextInt(9), lootStack);
            break;
         default:
            lootStack = new ye(ItemRegistry.shelfLootDefault);
            this.a(random.nextInt(9), lootStack);
         }
      }

      // Clearing the flag here re-enables saving, but nothing saves at this point, so a random
      // addition is stored only after a later write or a close.
      this.loading = false;
   }

   /**
    * Adds m() of each filled slot in order and skips nulls, so list positions need not equal slot
    * indices.
    */
   public ArrayList<ye> getItemList() {
      ArrayList list = new ArrayList();
      ye[] stacks = this.slots;
      int length = stacks.length;

      for(int index = 0; index < length; ++index) {
         ye stack = stacks[index];
         if(stack != null) {
            list.add(stack.m());
         }
      }

      return list;
   }

   /**
    * Adds a root compound named 'tag' when p() is false, and an empty 'forgeinv' compound when it
    * is absent, so the final lookup always finds an entry.
    */
   public by getLootTag(ye itemStack) {
      String nbtLootTagName = "forgeinv";
      if(!itemStack.p()) {
         itemStack.d(new by("tag"));
      }

      if(!itemStack.e.b(nbtLootTagName)) {
         by nbtTagCompound = new by(nbtLootTagName);
         itemStack.e.a(nbtLootTagName, (cl)nbtTagCompound);
      }

      return (by)itemStack.e.a(nbtLootTagName);
   }
}
