/*
 * Applies the patterns under metadata.validation.digitalSignature. only when signed is true, as
 * text or as Boolean.TRUE.
 */
package be.briritix.alfresco.metadata.validation.rules;

import java.util.Properties;

/**
 * Validates a signed document.
 */
public class DigitalSignatureValidationRule extends AbstractPatternValidationRule {

	public DigitalSignatureValidationRule(final Properties globalProperties) {
		super(globalProperties, "digitalSignature", "signed", "true");
	}

}
