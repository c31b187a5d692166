/*
 * A directional asp subclass with a countdown: h lowers ticksLeft once per call and marks expired
 * once it reaches zero. direction is saved and sent under "dir" as in the other variants, but
 * active, expired and ticksLeft are not written to the tag.
 */
package com.elrolio.sync;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TimedDirectionalBlock extends asp {

   public int direction;
   
   public boolean active = false;
   public boolean expired = false;
   
   /**
    * Starts at 0, so unless it is set first, the first h call sets expired.
    */
   public int ticksLeft = 0;
   
   public TimedDirectionalBlock activate() {
      this.active = true;
      
      return this;
   }
   
   @SideOnly(Side.CLIENT)
   @Override
   public double n() {
       return 30000.0D;
   }
   
   /**
    * Example: with ticksLeft 2, one call leaves 1, and a second leaves 0 and sets expired. A
    * negative value is not lowered, and it sets expired at once.
    */
   public void h() {
      if(ticksLeft > 0) {
         ticksLeft -= 1;
      }
      // Checked after the decrement, so the call that reaches 0 marks expired itself.
      if(ticksLeft <= 0) {
         // Nothing in this class clears expired again.
         this.expired = true;
      }
   }
   
   public ey m() {
      by tag = new by();
      // The tag comes from b, so only the base fields and "dir" go into the packet.
      this.b(tag);
      return new ge(this.l, this.m, this.n, 1, tag);
   }
   
   @Override
   public void onDataPacket(cm manager, ge packet) {
      if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
         // Client-only update of direction; the countdown fields are not synced.
         this.direction = packet.e.e("dir");
      }
   }

   @Override
   public boolean b(int id, int param) {
       return true;
   }

   @Override
   public void a(by tag) {
      super.a(tag);
      this.direction = tag.e("dir");
  }

  @Override
  public void b(by tag) {
      super.b(tag);
      tag.a("dir", this.direction);
  }
	
}
