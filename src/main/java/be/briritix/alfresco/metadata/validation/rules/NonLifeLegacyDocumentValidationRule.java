/*
 * Scopes by application rather than line of business, so NONLIFE_LEGACY documents get these
 * patterns in addition to NonLifeDocumentValidationRule's once their lineOfBusiness is NONLIFE.
 */
package be.briritix.alfresco.metadata.validation.rules;

import java.util.Properties;

/**
 * Validates a NONLIFE_LEGACY document.
 */
public class NonLifeLegacyDocumentValidationRule extends AbstractPatternValidationRule {

	public NonLifeLegacyDocumentValidationRule(final Properties globalProperties) {
		super(globalProperties, "nonLifeLegacyDocument", "application", "NONLIFE_LEGACY");
	}

}
