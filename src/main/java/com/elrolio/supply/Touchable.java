/*
 * A marker interface with no members, implemented by EntityCorpse and EntityGroundItem.
 */
package com.elrolio.supply;

public interface Touchable
{
}
