/*
 * Builds the main menu: a stats panel, a header text line, a server list and a
 * SpinningModelWidget, laid out under a row of five buttons that each hand mc.a a popup or a new
 * screen. When built with animated set, every frame multiplies Button alpha and widget scale by a
 * factor derived from the time since construction. The timer value goes into the
 * SpinningModelWidget when A_ runs, and tick copies that widget's start time back into timer.
 */
package com.elrolio.client.gui.screen;

import com.elrolio.client.faction.FactionMenuScreen;
import com.elrolio.client.gui.widget.PlayerStatsWidget;
import com.elrolio.client.gui.widget.ServerNamesWidget;
import com.elrolio.client.gui.widget.SpinningModelWidget;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.client.gui.widget.Widget;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.options.ModInfoOptions;
import com.elrolio.client.options.PlayMenuOptions;
import com.elrolio.client.options.SocialLinksOptions;

import java.util.List;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;
import unnamed.ls;

public class MainMenuScreen extends GuiScreen {

  /**
   * startTime is fixed when the object is built, not in A_, so re-running A_ does not restart the
   * fade.
   */
  private final long startTime = atv.F();

  private long timer = atv.F();

  private SpinningModelWidget newsPanel;

  private final boolean animated;

  public MainMenuScreen() {
    this(false);
  }

  public MainMenuScreen(boolean animated) {
    this.animated = animated;
  }

  @Override
  public void A_() {
    super.A_();

    super.initScreen();

    // x is g / 2 - 173, so the 350-wide layout from x + 1 to x + 351 is centered: the button row
    // (widths 68, 68, 68, 68 and 70 with 2-pixel gaps) and the panels at x + 104 that are 247 wide
    // both end at x + 351.
    final int x = this.g / 2 - 173;

    this.addWidget(new PlayerStatsWidget(1, x + 1, 25, 100, 60, this));

    this.addWidget(new TextLinesWidget(5, x + 104, 25, 247, 14, this)
        .setLines(new String[] {a.m.toString() + a.r + "News"})
        .setColor(0xCBCBCB));

    this.addWidget(new ServerNamesWidget(4, x + 104, 43, 247, 182, this));

    // newsPanel is assigned only here, so tick must not run before A_; the server list and this
    // panel share id 4.
    this.newsPanel = new SpinningModelWidget(4, x + 1, 89, 100, 136, this, this.timer);
    this.addWidget(this.newsPanel);

    this.i.add(new Button(1, x + 1, 2, 68, 20, "Play"));
    this.i.add(new Button(2, x + 71, 2, 68, 20, "Options"));
    this.i.add(new Button(3, x + 141, 2, 68, 20, "Mod Info"));
    this.i.add(new Button(4, x + 211, 2, 68, 20, "Social"));
    this.i.add(new Button(5, x + 281, 2, 70, 20, "Factions"));
  }

  @Override
  public void a(final aut button) {
    super.a(button);
    // The popups open under their button and return here
    switch (button.g) {
      // Popup cases pass button.d and button.b with y = 23 and height 20, one pixel below the
      // button row that spans 2 to 22, and pass this so the popup can come back here.
      case 1:
        this.mc.a(new PlayMenuOptions(this, button.d, 23, button.b, 20));
        break;
      case 2:
        this.mc.a(new OptionsScreen());
        break;
      case 3:
        this.mc.a(new ModInfoOptions(this, button.d, 23, button.b, 20));
        break;
      case 4:
        this.mc.a(new SocialLinksOptions(this, button.d, 23, button.b, 20));
        break;
      case 5:
        this.mc.a(new FactionMenuScreen());
        break;
      default:
        break;
    }
  }

  public void tick() {
    this.timer = this.newsPanel.getStartTime();
  }

  @Override
  public void a(final int i, final int j, final float k) {
    // Fade in over the first second when animated
    final float alpha =
        this.animated
            ? ls.a((atv.F() - this.startTime) / 1000F, 0,
                1)
            : 1;
    // Only entries that are this package's Button get the alpha; any plain aut in the list is
    // drawn unchanged.
    for (final aut button : (List<aut>) this.i) {
      if (button instanceof Button) {
        ((Button) button).setAlphaScale(alpha);
      }
    }

    // Widgets receive the same factor through setScale rather than as an alpha; super.a runs after
    // both loops so the draw sees the values set here.
    for (final Widget widget : this.widgets) {
      widget.setScale(alpha);
    }
    super.a(i, j, k);
  }
}
