package com.elrolio.client.model;

import unnamed.bbo;

/**
 * A blank placeholder: the model whose art is missing draws nothing.
 */
public class BlankModel extends bbo {
}
