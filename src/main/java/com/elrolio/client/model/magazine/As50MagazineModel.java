package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The As50 magazine; its art is missing (blank placeholder).
 */
public class As50MagazineModel extends BlankModel {
}
