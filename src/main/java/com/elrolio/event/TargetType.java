/*
 * Kinds of target a HitEvent reports through its getType.
 */
package com.elrolio.event;

public enum TargetType
{

	BLOCK, PLAYER, ENTITY
}
