package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Awp magazine; its art is missing (blank placeholder).
 */
public class AwpMagazineModel extends BlankModel {
}
