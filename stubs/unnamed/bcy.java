/*
 * Stand-in for Minecraft 1.6.4's GuiConnecting (obfuscated name bcy); not the host itself.
 * Holds the server it would connect to; connects nowhere.
 */
package unnamed;

public class bcy extends awe {

	private final awe parent;
	public final bdm server;

	public bcy(awe parent, atv mc, bdm server) {
		this.parent = parent;
		this.server = server;
	}
}
