/*
 * Stand-in for Minecraft 1.6.4's command manager (obfuscated name ab); not the host itself.
 * It knows no commands: a command it is given runs nothing.
 */
package unnamed;

public class ab {

	/** executeCommand: how many times the command ran */
	public int a(uf sender, String command) {
		return 0;
	}
}
