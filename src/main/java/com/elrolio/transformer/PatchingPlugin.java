/*
 * An FML loading plugin that offers one transformer, PatchingClassTransformer, given by its class
 * name.
 */
package com.elrolio.transformer;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

public class PatchingPlugin implements IFMLLoadingPlugin {

	@Override
	public String[] getASMTransformerClass() {
		return new String[] { PatchingClassTransformer.class.getName() };
	}
}
