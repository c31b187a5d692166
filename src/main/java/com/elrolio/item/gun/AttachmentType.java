/*
 * Names the kinds a gun's attachments array can list.
 */
package com.elrolio.item.gun;

public enum AttachmentType {
	RED_DOT, ACOG, LP_SCOPE, HP_SCOPE, GRIP, BIPOD, SUPPRESSOR, EOTECH, RETICLE, LASER
}
