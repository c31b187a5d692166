package com.elrolio.client.model;

/**
 * The gun bag; its art is missing (blank placeholder).
 */
public class GunBagModel extends BlankModel {
}
