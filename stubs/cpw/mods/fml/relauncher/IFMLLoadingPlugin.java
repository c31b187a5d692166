/*
 * Stand-in for FML's IFMLLoadingPlugin; not FML itself. A coremod's entry, named in its jar's
 * manifest under FMLCorePlugin; the launcher takes its class transformers.
 */
package cpw.mods.fml.relauncher;

public interface IFMLLoadingPlugin {

	String[] getASMTransformerClass();
}
