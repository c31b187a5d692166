package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The combat arrow; its art is missing (blank placeholder).
 */
public class CombatArrowModel extends BlankModel {
}
