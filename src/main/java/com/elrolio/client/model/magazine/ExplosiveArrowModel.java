package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The explosive arrow; its art is missing (blank placeholder).
 */
public class ExplosiveArrowModel extends BlankModel {
}
