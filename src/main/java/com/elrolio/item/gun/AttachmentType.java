package com.elrolio.item.gun;

/**
 * AttachmentType<br />
 * 
 * The attachments a gun can take; each is one Attachment item.
 */
public enum AttachmentType {
	RED_DOT, ACOG, LP_SCOPE, HP_SCOPE, GRIP, BIPOD, SUPPRESSOR, EOTECH, RETICLE, LASER
}
