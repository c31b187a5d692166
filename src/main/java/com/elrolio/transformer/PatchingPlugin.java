package com.elrolio.transformer;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

/**
 * PatchingPlugin<br />
 * 
 * The mod's loading plugin, named in its manifest: hands the launcher the
 * transformer that patches host classes.
 */
public class PatchingPlugin implements IFMLLoadingPlugin {

	@Override
	public String[] getASMTransformerClass() {
		return new String[] { PatchingClassTransformer.class.getName() };
	}
}
