/*
 * Applies the patterns under metadata.validation.businessReference. to every document, since it
 * passes no scope key.
 */
package be.briritix.alfresco.metadata.validation.rules;

import java.util.Properties;

/**
 * Validates the business reference.
 */
public class BusinessReferenceValidationRule extends AbstractPatternValidationRule {

	public BusinessReferenceValidationRule(final Properties globalProperties) {
		super(globalProperties, "businessReference", null, null);
	}

}
