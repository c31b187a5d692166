package com.elrolio.client.model;

/**
 * The ammunition vest: the vest model beside the tactical vest's.
 */
public class AmmoVestModel extends ModelVest {
}
