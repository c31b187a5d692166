/*
 * Stand-in for FML's Loader; not the host itself.
 * Knows the game directory the host runs in (the working directory unless the host example sets another).
 */
package cpw.mods.fml.common;

import java.io.File;

public class Loader {

	private static final Loader INSTANCE = new Loader();

	private File minecraftDir = new File(".");

	public static Loader instance() {
		return INSTANCE;
	}

	public void setMinecraftDir(File minecraftDir) {
		this.minecraftDir = minecraftDir;
	}

	public File getConfigDir() {
		return new File(this.minecraftDir, "config");
	}
}
