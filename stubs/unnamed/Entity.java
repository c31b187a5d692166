/*
 * Stand-in: the deobfuscated name that model/ uses for Minecraft's Entity, which is nn.
 * Every nn is an Entity, so models written against either name take the same entities.
 */
package unnamed;

public abstract class Entity {
}
