package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Mp5a5 magazine; its art is missing (blank placeholder).
 */
public class Mp5a5MagazineModel extends BlankModel {
}
