package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The mossberg shell; its art is missing (blank placeholder).
 */
public class MossbergShellModel extends BlankModel {
}
