package com.elrolio.supply;

/**
 * Something a player touches: the target of the TouchEvent its touch posts, which a subscriber cancels to stop
 * the touch.
 */
public interface Touchable
{
}
