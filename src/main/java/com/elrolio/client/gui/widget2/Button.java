/*
 * Draws a button with its own look: an optional flat or gradient background, a darkening overlay
 * when disabled, then exactly one of a texture icon, an item stack or the text label, in that
 * order of preference. The setters return this so they can be chained after construction.
 * alphaScale multiplies baseAlpha in every color it draws, which lets a screen fade its buttons.
 * The icon and text take highlightColor when hoverState is 2 and white otherwise.
 */
package com.elrolio.client.gui.widget2;

import com.elrolio.client.render.DrawHelper;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;
import unnamed.bjo;
import unnamed.ls;
import unnamed.ye;

public class Button extends aut {

  /**
   * Starts at 2, so the button counts as highlighted until the draw override below overwrites it.
   */
  public int hoverState = 2;
  private bjo texture = null;
  public ye stack = null;
  public String tooltip = "";

  private boolean drawBackground = true;
  private boolean gradient = true;
  private int backgroundColor = 0x333333;
  private int highlightColor = 0xE3BE2B;
  private float baseAlpha = 1f;

  /**
   * 1 centers the label, 2 right-aligns it against d + b, and any other value draws it 4 pixels in
   * from d.
   */
  private int alignment = 1;

  public Button(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
    super(buttonId, x, y, widthIn, heightIn, buttonText);
  }

  /**
   * Item buttons are fixed at 18 by 18 with empty text; the stack is drawn one pixel below e.
   */
  public Button(int buttonId, int x, int y, ye item) {
    super(buttonId, x, y, 18, 18, "");
    this.stack = item;
  }

  public Button(int buttonId, int x, int y, int widthIn, int heightIn, bjo texture) {
    super(buttonId, x, y, widthIn, heightIn, "");
    this.texture = texture;
  }

  public Button setDrawBackground(boolean drawBackground) {
    this.drawBackground = drawBackground;
    return this;
  }

  public Button setBackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
    return this;
  }

  public Button setHighlightColor(int highlightColor) {
    this.highlightColor = highlightColor;
    return this;
  }

  public Button setGradient(boolean gradient) {
    this.gradient = gradient;
    return this;
  }

  public Button setEnabled(boolean enabled) {
    this.h = enabled;
    return this;
  }

  private float alphaScale = 1f;

  public Button setAlphaScale(float alphaScale) {
    this.alphaScale = alphaScale;
    return this;
  }

  @Override
  public void a(atv mc, int x, int y) {
    if (!this.i) {
      return;
    }

    // The hover test includes the left and top edges but excludes d + b and e + c.
    this.j = x >= this.d && y >= this.e && x < this.d + this.b && y < this.e + this.c;

    this.hoverState = this.a(this.j);

    if (this.drawBackground) {
      if (this.gradient) {
        DrawHelper.drawGradientRect(this.d, this.e, this.b, this.c, this.backgroundColor,
            this.baseAlpha * this.alphaScale);
      } else {
        DrawHelper.drawRect(this.d, this.e, this.b, this.c, this.backgroundColor,
            this.baseAlpha * this.alphaScale);
      }

      // Darken disabled buttons
      if (!h) {
        // This overlay is drawn only when the background is drawn, and its 0.4 opacity is also
        // scaled by alphaScale.
        DrawHelper.drawRect(this.d, this.e, this.b, this.c, 0x000000, 0.4f * this.alphaScale);
      }
    }

    this.b(mc, x, y);

    // The RGB is ORed with the scaled alpha times 255, turned into an int by ls.f and shifted into
    // the top byte; e.g. a top byte of 255 makes the highlight 0xFFE3BE2B.
    final int componentColor =
        (this.hoverState == 2 ? (this.highlightColor) : 0xFFFFFF) | (ls
            .f((this.baseAlpha * this.alphaScale) * 255) << 24);

    if (this.texture != null) {
      // The 16 by 16 icon is centered horizontally and its top sits at e + c - 18, e.g. 2 pixels
      // below the top of a 20-high button.
      DrawHelper.drawTexture((this.d) + this.b / 2 - 8, (this.e) + (this.c - 8) - 10, this.texture,
          16, 16, componentColor);
    } else if (this.stack != null) {
      DrawHelper.drawItemStack(this.stack, this.d, this.e + 1);
    } else {
      final String text = h ? this.f : a.h + this.f;

      switch (this.alignment) {
        case 1:
          // The text top is e + (c - 8) / 2, e.g. 6 pixels below e for a height of 20.
          DrawHelper.drawCenteredString(text, this.d + this.b / 2, this.e + (this.c - 8) / 2, componentColor,
              true);
          break;
        case 2:
          DrawHelper.drawRightAlignedString(text, this.d + this.b, this.e + (this.c - 8) / 2,
              true, componentColor);
          break;
        default:
          mc.l.a(text, this.d + 4, this.e + (this.c - 8) / 2, componentColor, true);
          break;
      }
    }
  }
}
