/*
 * Applies the metadata.validation.pvDocument. patterns only to metadata whose documentType is
 * exactly PV.
 */
package be.briritix.alfresco.metadata.validation.rules;

import java.util.Properties;

/**
 * Validates a PV document.
 */
public class PvDocumentValidationRule extends AbstractPatternValidationRule {

	public PvDocumentValidationRule(final Properties globalProperties) {
		super(globalProperties, "pvDocument", "documentType", "PV");
	}

}
