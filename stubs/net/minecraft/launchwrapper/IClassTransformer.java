/*
 * Stand-in for LaunchWrapper's IClassTransformer; not LaunchWrapper itself.
 */
package net.minecraft.launchwrapper;

public interface IClassTransformer {

	byte[] transform(String name, String transformedName, byte[] bytes);
}
