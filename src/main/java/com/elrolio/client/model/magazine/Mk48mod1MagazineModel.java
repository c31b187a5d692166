package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Mk48mod1 magazine; its art is missing (blank placeholder).
 */
public class Mk48mod1MagazineModel extends BlankModel {
}
