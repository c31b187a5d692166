/*
 * Stand-in for Minecraft 1.6.4's GuiMainMenu, the host's title screen, which the client shows when a screen is
 * closed with no world loaded; not the host itself. Its obfuscated name is not known here, so it goes by its
 * descriptive name. Shows nothing.
 */
package unnamed;

public class GuiMainMenu extends awe {
}
