/*
 * Empty subclass; every member comes from ModelVest.
 */
package com.elrolio.client.model;

public class AmmoVestModel extends ModelVest {
}
