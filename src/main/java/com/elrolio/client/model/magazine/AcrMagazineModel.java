package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Acr magazine; its art is missing (blank placeholder).
 */
public class AcrMagazineModel extends BlankModel {
}
