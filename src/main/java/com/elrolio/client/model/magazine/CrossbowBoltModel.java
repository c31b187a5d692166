package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The crossbow bolt; its art is missing (blank placeholder).
 */
public class CrossbowBoltModel extends BlankModel {
}
