package com.elrolio.client.model;

/**
 * The large backpack: the largest backpack model (16 by 17).
 */
public class LargeBackpackModel extends com.elrolio.model.BackpackModel {
}
