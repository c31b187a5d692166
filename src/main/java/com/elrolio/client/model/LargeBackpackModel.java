/*
 * Empty subclass of the BackpackModel in com.elrolio.model.
 */
package com.elrolio.client.model;

public class LargeBackpackModel extends com.elrolio.model.BackpackModel {
}
