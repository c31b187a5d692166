package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The fire arrow; its art is missing (blank placeholder).
 */
public class FireArrowModel extends BlankModel {
}
