/*
 * Has no scope, so the patterns under metadata.validation.lineOfBusiness. apply to every document
 * and each key configured there is mandatory everywhere.
 */
package be.briritix.alfresco.metadata.validation.rules;

import java.util.Properties;

/**
 * Validates the line of business.
 */
public class LineOfBusinessValidationRule extends AbstractPatternValidationRule {

	public LineOfBusinessValidationRule(final Properties globalProperties) {
		super(globalProperties, "lineOfBusiness", null, null);
	}

}
