/*
 * Tracks a vertical scroll bar with a 32-pixel thumb that can be dragged with the left button or
 * moved with the wheel, and turns the thumb position into a percent and a value in 0..range.
 * render stores the pointer position, applies the wheel and draws. update reads the pointer
 * position stored by the last render, handles dragging, counts down the wheel cooldown and
 * recomputes the percent and value. Both paths clamp the thumb top between minY and maxY.
 */
package com.elrolio.client.gui.widget2;

import com.elrolio.client.render.DrawHelper;

import java.awt.Rectangle;

import org.lwjgl.input.Mouse;

public class ScrollBar {

  private int left, top, width, height, mouseX, mouseY;
  private Rectangle thumb = new Rectangle();
  private boolean dragging = false;
  private int scrollCooldown = 0;

  private int minY = 0;
  private int maxY = 0;
  private int trackLength = 0;
  private int scrollPercent = 0;
  private int range = 0;
  private int value = 0;
  private int offset = 0;

  public ScrollBar(int left, int top, int width, int height, int offset) {
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
    this.minY = top + 2;
    // maxY leaves room for the 32-high thumb plus a 2-pixel margin, so trackLength is height - 36;
    // height must exceed 36 or the percent calculations divide by zero or a negative length.
    this.maxY = (top + height) - 34;
    this.trackLength = maxY - minY;
    this.thumb = new Rectangle(left + 2, top + 2, width - 4, 32);
    this.offset = offset;
  }

  public void setRange(int range) {
    this.range = range;
  }

  /**
   * Only moves the thumb; the percent and value keep their old numbers until the next update or
   * wheel event.
   */
  public void resetThumbPosition() {
    thumb.y = top + 2;
  }

  public void update() {
    if (scrollCooldown > 0) {
      scrollCooldown--;
    }

    if (Mouse.isButtonDown(0)) {
      // Dragging starts only when the press lands on the thumb, but it stays on while the button
      // is held even if the pointer leaves the thumb.
      if (thumb.contains(mouseX, mouseY)) {
        dragging = true;
      }
    } else {
      dragging = false;
    }

    if (dragging) {
      // Subtracting 16, half the thumb height, keeps the thumb centered on the pointer.
      int y = mouseY - 16;

      if (y < minY) {
        y = minY;
      }
      if (y > maxY) {
        y = maxY;
      }

      thumb = new Rectangle(thumb.x, y, thumb.width, thumb.height);
    }

    // E.g. height 136 gives trackLength 100, so a thumb 50 pixels below minY is 50 percent.
    int scroll = ((thumb.y - minY) * 100) / trackLength;
    if (scroll < 0) {
      scroll = 0;
    }
    scrollPercent = scroll;
    if (range > 0) {
      // Anything above 98 counts as 100 so the last value can be reached, e.g. range 40 at 99
      // percent gives 40, while scrollPercent keeps 99; with range 0 the value is left as it was.
      if (scroll > 98) {
        scroll = 100;
      }
      value = Math.round(range * scroll / 100);
    }
  }

  public void handleMouseWheel() {
    int scrolled = 0;

    // The wheel is ignored while either mouse button is held, so wheel moves never combine with a
    // drag.
    if (Mouse.isButtonDown(0)) {
      return;
    }

    if (Mouse.isButtonDown(1)) {
      return;
    }

    // Reads the wheel movement since the last call without touching the event queue
    if ((scrolled = Mouse.getDWheel()) != 0) {
      // isScrolling reports true for the next 5 update calls.
      scrollCooldown = 5;

      // Any positive delta moves the thumb up 10 pixels and any negative one moves it down 10,
      // whatever the size of the delta.
      if (scrolled > 0) {
        scrolled = -1;
      } else if (scrolled < 0) {
        scrolled = 1;
      }

      int newY = thumb.y + (scrolled * 10);

      if (newY < minY) {
        newY = minY;
      }
      if (newY > maxY) {
        newY = maxY;
      }

      thumb = new Rectangle(thumb.x, newY, thumb.width, thumb.height);

      int scroll = ((thumb.y - minY) * 100) / trackLength;
      if (scroll < 0) {
        scroll = 0;
      }
      scrollPercent = scroll;
      if (range > 0) {
        if (scroll > 98) {
          scroll = 100;
        }
        value = Math.round(range * scroll / 100);
      }
    }
  }

  public int getScrollPercent() {
    return scrollPercent;
  }

  public int getValue() {
    return value;
  }

  public boolean isDragging() {
    return dragging;
  }

  public boolean isScrolling() {
    return scrollCooldown > 0;
  }

  public void render(int mouseX, int mouseY, float partialTicks) {
    this.mouseX = mouseX;
    this.mouseY = mouseY;
    // The wheel is handled before drawing, so the thumb is drawn at its new position in the same
    // frame.
    handleMouseWheel();

    DrawHelper.drawRect(left, top, width, height, 0x000000, 1);
    DrawHelper.drawRect(thumb.x, thumb.y, thumb.width, thumb.height, 0xFFFFFF, 1);
  }
}
