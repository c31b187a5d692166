/*
 * Draws a region button: a flat or gradient rectangle in color at alpha, then, if a texture was
 * given, that texture stretched over the full button and tinted with color. Hover is worked out as
 * in Button, but a disabled region button gets no darkening overlay. gradient, color and alpha are
 * public fields that callers set directly; only color and enabled have chaining setters.
 */
package com.elrolio.client.gui.widget2;

import com.elrolio.client.render.DrawHelper;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;
import unnamed.bjo;

public class RegionButton extends aut {

	public int hoverState = 2;
	private bjo texture = null;
	public boolean gradient = true;
	public int color = 0xFFFFFF;
	public float alpha = 1f;

	public RegionButton(int buttonId, int x, int y, int widthIn, int heightIn, bjo texture) {
		super(buttonId, x, y, widthIn, heightIn, "");
		this.texture = texture;
	}
	
	public RegionButton setColor(int color) {
		this.color = color;
		return this;
	}

	@Override
	public void a(atv mc, int x, int y) {
		if (!this.i) {
			return;
		}

		this.j = x >= this.d && y >= this.e && x < this.d + this.b && y < this.e + this.c;

		this.hoverState = this.a(this.j);

		if(gradient) {
			DrawHelper.drawGradientRect(d, e, b, c, color, alpha);
		} else {
			DrawHelper.drawRect(d, e, b, c, color, alpha);
		}

		this.b(mc, x, y);

		String text = this.f;

		if(texture != null) {
			// Unlike Button, the texture fills the whole d, e, b, c area instead of being drawn as
			// a centered 16 by 16 icon.
			DrawHelper.drawTexture(this.d, this.e, this.texture, this.b, this.c, color);
		} else if (!h) {
			text = a.h + text;
		}
	}

	public RegionButton setEnabled(boolean enabled) {
		this.h = enabled;
		return this;
	}

}
