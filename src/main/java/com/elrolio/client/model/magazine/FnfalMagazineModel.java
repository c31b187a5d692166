package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Fnfal magazine; its art is missing (blank placeholder).
 */
public class FnfalMagazineModel extends BlankModel {
}
