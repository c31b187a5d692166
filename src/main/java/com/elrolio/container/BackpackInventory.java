/*
 * Keeps a fixed-size array of slots for one carried stack and mirrors it into a 'backpackInv'
 * compound on that stack's tag, so the contents travel with the stack. The constructor sizes the
 * array from the item's inventorySize and loads at once. Opening (k_) reloads and closing (g)
 * saves. Writes made through a(int, ye) or a(int, int) call e(), which saves straight away unless
 * loadItems is running. The loading flag is the only state shared between the load and save paths.
 */
package com.elrolio.container;

import com.elrolio.item.ItemSlotType;

import java.util.ArrayList;

import unnamed.by;
import unnamed.cg;
import unnamed.cl;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class BackpackInventory implements mo {
   private ye stack;
   /**
    * True only while loadItems runs, so that the a(int, ye) calls it makes do not save a
    * half-filled array back into the tag mid-load.
    */
   private boolean loading = false;
   private ye[] slots;
   private ItemSlotType item;

   public BackpackInventory(ItemSlotType item, ye stack) {
      this.item = item;
      // Length is fixed here, and stored slot numbers must stay below it for loadItems to place
      // them.
      this.slots = new ye[item.inventorySize];
      this.stack = stack;
      this.loadItems();
   }

   @Override
   public String b() {
      return "Backpack";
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
      // Zero when the array is null, so loops over j_() run no iterations in that case.
      return this.getSlots() != null?this.getSlots().length:0;
   }

   @Override
   public ye a(int index) {
      return this.getSlots()[index];
   }

   public ye a(int index, int amount) {
      if(this.getSlots()[index] != null) {
         ye itemstack;
         // When the slot's b value is at most amount, the slot's own object is handed out and the
         // slot emptied; for example, b of 5 with amount 8 takes this branch and returns that
         // object.
         if(this.getSlots()[index].b <= amount) {
            itemstack = this.getSlots()[index];
            this.getSlots()[index] = null;
            this.e();
            return itemstack;
         } else {
            // Otherwise the result of a(amount) is returned, and the slot is cleared only if its b
            // has reached 0 afterwards; for example, b of 10 with amount 3 keeps the slot filled.
            itemstack = this.getSlots()[index].a(amount);
            if(this.getSlots()[index].b == 0) {
               this.getSlots()[index] = null;
            }

            this.e();
            return itemstack;
         }
      } else {
         return null;
      }
   }

   /**
    * Empties the slot and returns what it held without calling e(), so the tag changes only at the
    * next save.
    */
   public ye a_(int index) {
      if(this.getSlots()[index] != null) {
         ye itemstack = this.getSlots()[index];
         this.getSlots()[index] = null;
         return itemstack;
      } else {
         return null;
      }
   }

   @Override
   public void a(int index, ye itemstack) {
      this.getSlots()[index] = itemstack;
      this.e();
   }

   /**
    * Builds a fresh list with one compound per non-empty slot, each carrying its index as a byte
    * under 'slot'. It then replaces 'content' wholesale, so slots emptied since the last save drop
    * out of the stored list.
    */
   public void saveItems() {
      by compound = this.getBackpackTag(this.stack);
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
    * Places each stored entry at the slot given by its 'slot' byte through a(int, ye), skipping
    * entries for which ye.a returns null; slots not named in the list keep what they already held.
    */
   public void loadItems() {
      this.loading = true;
      cg items = this.getBackpackTag(this.stack).m("content");

      for(int i = 0; i < items.c(); ++i) {
         by compound = (by)items.b(i);
         byte slot = compound.c("slot");
         ye loadedstack = ye.a(compound);
         if(loadedstack != null) {
            this.a(slot, loadedstack);
         }
      }

      this.loading = false;
   }

   /**
    * Adds m() of each non-empty slot in slot order, so list positions do not match slot indices
    * once a gap exists.
    */
   public ArrayList<ye> getItemList() {
      ArrayList list = new ArrayList();
      ye[] stacks = this.getSlots();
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
    * Creates the stack's root compound, named 'tag', when p() is false. It then adds an empty
    * 'backpackInv' compound on first use, so the lookup at the end finds the entry even on a new
    * stack.
    */
   public by getBackpackTag(ye itemStack) {
      String nbtBackpackTagName = "backpackInv";
      if(!itemStack.p()) {
         itemStack.d(new by("tag"));
      }

      if(!itemStack.e.b(nbtBackpackTagName)) {
         by nbtTagCompound = new by(nbtBackpackTagName);
         itemStack.e.a(nbtBackpackTagName, (cl)nbtTagCompound);
      }

      return (by)itemStack.e.a(nbtBackpackTagName);
   }

   public ItemSlotType getItem() {
      return this.item;
   }

   public ye[] getSlots() {
      return this.slots;
   }
}
