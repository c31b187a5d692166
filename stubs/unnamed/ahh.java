/*
 * Stand-in for Minecraft 1.6.4's MapGenScatteredFeature (obfuscated name ahh); not the host itself.
 */
package unnamed;

public class ahh extends MapGenStructure {
}
