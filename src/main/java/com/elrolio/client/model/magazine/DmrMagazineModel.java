package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Dmr magazine; its art is missing (blank placeholder).
 */
public class DmrMagazineModel extends BlankModel {
}
