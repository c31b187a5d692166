/*
 * Empty subclass of the BackpackModel in this same package.
 */
package com.elrolio.client.model;

public class MediumBackpackModel extends BackpackModel {
}
