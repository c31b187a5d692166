package com.elrolio.client.model;

/**
 * The medium backpack: the backpack model of 10 by 12.
 */
public class MediumBackpackModel extends BackpackModel {
}
