package com.elrolio.client.model;

/**
 * The small backpack: the smallest of the backpack models (9 wide, 12 tall).
 */
public class SmallBackpackModel extends com.elrolio.client.gear.BackpackModel {
}
