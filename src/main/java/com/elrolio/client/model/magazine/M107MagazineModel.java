package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The M107 magazine; its art is missing (blank placeholder).
 */
public class M107MagazineModel extends BlankModel {
}
