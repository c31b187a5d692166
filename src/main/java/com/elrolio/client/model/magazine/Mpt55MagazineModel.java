package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Mpt55 magazine; its art is missing (blank placeholder).
 */
public class Mpt55MagazineModel extends BlankModel {
}
