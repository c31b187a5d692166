package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Ak47 magazine; its art is missing (blank placeholder).
 */
public class Ak47MagazineModel extends BlankModel {
}
