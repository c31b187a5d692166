package com.elrolio.client.model;

/**
 * The quiver: the model of three groups of arrow-sized pouches.
 */
public class QuiverModel extends ModelPouches {
}
