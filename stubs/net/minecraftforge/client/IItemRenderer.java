/*
 * Stand-in for Forge's IItemRenderer; not Forge itself.
 * The type an item's custom renderer has.
 */
package net.minecraftforge.client;

public interface IItemRenderer {
}
