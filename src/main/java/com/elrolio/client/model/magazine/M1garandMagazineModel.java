package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The M1garand magazine; its art is missing (blank placeholder).
 */
public class M1garandMagazineModel extends BlankModel {
}
