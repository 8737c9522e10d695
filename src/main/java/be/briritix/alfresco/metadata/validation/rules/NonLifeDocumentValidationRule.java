/*
 * Runs the metadata.validation.nonLifeDocument. patterns when lineOfBusiness is NONLIFE, which
 * autocompletion sets for NONLIFE, NONLIFE_LEGACY and PV documents.
 */
package be.briritix.alfresco.metadata.validation.rules;

import java.util.Properties;

/**
 * Validates a NONLIFE document.
 */
public class NonLifeDocumentValidationRule extends AbstractPatternValidationRule {

	public NonLifeDocumentValidationRule(final Properties globalProperties) {
		super(globalProperties, "nonLifeDocument", "lineOfBusiness", "NONLIFE");
	}

}
