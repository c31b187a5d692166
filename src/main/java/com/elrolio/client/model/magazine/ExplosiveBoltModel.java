package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The explosive bolt; its art is missing (blank placeholder).
 */
public class ExplosiveBoltModel extends BlankModel {
}
