/*
 * Empty subclass; every member comes from ModelPouches.
 */
package com.elrolio.client.model;

public class QuiverModel extends ModelPouches {
}
