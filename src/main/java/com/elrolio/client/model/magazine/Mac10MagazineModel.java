package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Mac10 magazine; its art is missing (blank placeholder).
 */
public class Mac10MagazineModel extends BlankModel {
}
