/*
 * Lays out the given inventory in rows of nine above the player's slots, and moves stacks between
 * the two areas on shift-click. The row count is inventory.j_() / 9, and offset moves the player's
 * slots by 18 per row beyond four; with 27 slots, rows is 3 and offset is -18. The constructor
 * calls k_() so that item-backed inventories load before any slot reads them. Inventory slots are
 * ChestSlot, and player slots are we, with indices 9–35 in three rows and 0–8 in a last row.
 */
package com.elrolio.container;

import com.elrolio.container.slot.ChestSlot;
import com.elrolio.item.Backpack;
import com.elrolio.item.ItemRestricted;
import com.elrolio.item.ItemUnlootable;
import com.elrolio.item.gun.ItemBehavior;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ChestContainer extends uy {
   private int rows;
   private mo inventory;

   public ChestContainer(mo playerInventory, mo inventory) {
      this.inventory = inventory;
      this.rows = inventory.j_() / 9;
      inventory.k_();
      int offset = (this.rows - 4) * 18;

      int i;
      int j;
      for(i = 0; i < this.rows; ++i) {
         for(j = 0; j < 9; ++j) {
            a(new ChestSlot(inventory, j + i * 9, 8 + j * 18, 18 + i * 18));
         }
      }

      for(i = 0; i < 3; ++i) {
         for(j = 0; j < 9; ++j) {
            a(new we(playerInventory, j + i * 9 + 9, 8 + j * 18, 103 + i * 18 + offset));
         }
      }

      for(i = 0; i < 9; ++i) {
         a(new we(playerInventory, i, 8 + i * 18, 161 + offset));
      }

   }

   public boolean a(uf player) {
      return this.inventory.a(player);
   }

   /**
    * Slots below rows * 9 belong to the inventory and are sent toward the player area. The rest go
    * into the inventory. The method returns null for the blocked item types, when the move fails,
    * or when b is unchanged afterwards.
    */
   public ye b(uf player, int slotIndex) {
      ye copy = null;
      we slot = (we)this.c.get(slotIndex);
      if (slot != null && slot.e()) {
         ye stack = slot.d();
         copy = stack.m();
         // these item types cannot be shift-clicked
         if (stack.b() instanceof Backpack || stack.b() instanceof ItemBehavior || stack.b() instanceof ItemRestricted || stack.b() instanceof ItemUnlootable) {
            return null;
         }

         if (slotIndex < this.rows * 9) {
            if (!this.a(stack, this.rows * 9, this.c.size(), true)) {
               return null;
            }
         } else if (!this.a(stack, 0, this.rows * 9, false)) {
            return null;
         }

         if (stack.b == 0) {
            slot.c((ye)null);
         } else {
            slot.f();
         }

         if (stack.b == copy.b) {
            return null;
         }

         slot.a(player, stack);
      }

      return copy;
   }
}
