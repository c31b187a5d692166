/*
 * Shows a title image for five seconds, then moves on to the main menu or, if no accepted-terms
 * file exists in the data directory, to the terms screen. Each frame computes progress from the
 * time since construction and calls openNextScreen once it reaches 1; Escape calls it early. Mouse
 * clicks and c are overridden with empty bodies.
 */
package com.elrolio.client.gui.screen;

import com.elrolio.ElroLio;
import com.elrolio.client.ClientProxy;
import com.elrolio.client.gui.screen.terms.TermsOfServiceScreen;
import com.elrolio.client.render.DrawHelper;

import java.io.File;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ls;

public class SplashScreen extends GuiScreen {

  private final long startTime = atv.F();

  @Override
  public void c() {
  }

  @Override
  protected void a(char typedChar, int keyCode) {
    // Escape skips the splash
    if (keyCode == 1) {
      this.openNextScreen();
    }
  }

  @Override
  protected void a(int x, int y, int button) {
  }

  private void openNextScreen() {
    // splashScreenActive is cleared on both the timeout and the Escape path, before the next
    // screen is chosen.
    ClientProxy.splashScreenActive = false;

    // Only the file's existence is checked; its contents are never read.
    final File termsOfServiceFile = new File(ElroLio.getInstance().getDataDirectory(), "acceptedTos-1.3.5.txt");

    if (termsOfServiceFile.exists()) {
      this.mc.a(new MainMenuScreen(true));
    } else {
      this.mc.a(new TermsOfServiceScreen(this));
    }
  }

  @Override
  public void a(final int x, final int y, final float partialTicks) {
    super.a(x, y, partialTicks);

    // The elapsed time over 5000 goes through ls.a with 0 and 1, e.g. 2500 elapsed gives 0.5.
    final float progress = ls.a((atv.F() - startTime) / 5000.0f, 0, 1);

    if (progress >= 1) {
      this.openNextScreen();
    }

    final double width = 1920;
    final double height = 1080;


    final double s = DrawHelper.getScale(width, height);

    final double w = width * s;
    final double h = height * s;

    // Blending is enabled only around this draw so the alpha applies; e.g. progress 0.5 gives sin
    // 90° = 1, full opacity.
    GL11.glEnable(GL11.GL_BLEND);
    // Fades in and back out over the splash duration
    GL11.glColor4d(1f, 1f, 1f, Math.sin(Math.toRadians(progress * 180f)));
    this.mc.J()
        .a(new bjo("elrolio", "textures/gui/title.png"));
    // The 1920 by 1080 image is multiplied by s and centered by subtracting half of w and h from
    // the midpoints.
    DrawHelper.drawScaledRect(this.g / 2.0D - w / 2.0D, this.screenHeight / 2.0D - h / 2.0D, w, h);
    GL11.glDisable(GL11.GL_BLEND);
  }
}
