/*
 * Stand-in for Minecraft 1.6.4's command manager (obfuscated name ab); not the host itself.
 * It knows the commands registered with it: a command it is given runs the one of its name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ab {

	private final Map<String, x> commands = new HashMap<String, x>();

	/** getCommands: the registered commands by name */
	public Map<String, x> a() {
		return this.commands;
	}

	/** registerCommand */
	public x a(x command) {
		this.commands.put(command.c(), command);
		return command;
	}

	/** executeCommand: how many times the command ran */
	public int a(uf sender, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		x handler = this.commands.get(words[0]);
		if (handler == null) {
			return 0;
		}
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		handler.b(sender, args);
		return 1;
	}
}
