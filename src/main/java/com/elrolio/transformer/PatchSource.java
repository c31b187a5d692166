/*
 * Finds the jar of patched classes in the mod's folder under FML's config directory. Its name
 * comes from the patch.jar key of patches.properties in that folder. If reading that file throws
 * IOException, a warning is logged and the name patches.jar is used.
 */
package com.elrolio.transformer;

import com.elrolio.ElroLio;
import com.elrolio.util.ConfigFile;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;

public class PatchSource {

	public static File getJarFile() {
		File directory = new File(Loader.instance().getConfigDir(), ElroLio.MODID);
		String name = "patches.jar";
		try {
			name = new ConfigFile(new File(directory, "patches.properties")).getString("patch.jar", name, "The jar holding the patched classes");
		} catch (IOException e) {
			ElroLio.logger.log(Level.WARNING, "Could not read patches.properties", e);
		}
		return new File(directory, name);
	}
}
