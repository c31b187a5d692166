package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The bolt; its art is missing (blank placeholder).
 */
public class BoltModel extends BlankModel {
}
