/*
 * Stand-in for FML's GuiModList, the list of loaded mods; not the host itself. Lists nothing.
 */
package cpw.mods.fml.client;

import unnamed.awe;

public class GuiModList extends awe {

	private final awe mainMenu;

	public GuiModList(awe mainMenu) {
		this.mainMenu = mainMenu;
	}
}
