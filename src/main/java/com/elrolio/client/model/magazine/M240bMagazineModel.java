package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The M240b magazine; its art is missing (blank placeholder).
 */
public class M240bMagazineModel extends BlankModel {
}
