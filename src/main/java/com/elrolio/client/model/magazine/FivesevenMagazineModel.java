package com.elrolio.client.model.magazine;

import com.elrolio.client.model.BlankModel;

/**
 * The Fiveseven magazine; its art is missing (blank placeholder).
 */
public class FivesevenMagazineModel extends BlankModel {
}
