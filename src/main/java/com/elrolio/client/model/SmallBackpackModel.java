/*
 * Empty subclass of the BackpackModel in com.elrolio.client.gear.
 */
package com.elrolio.client.model;

public class SmallBackpackModel extends com.elrolio.client.gear.BackpackModel {
}
