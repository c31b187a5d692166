package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Minigun magazine; its art is missing (blank placeholder).
 */
public class MinigunMagazineModel extends BlankModel {
}
