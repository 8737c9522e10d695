/*
 * Uses the metadata.validation.common. properties with no scope, so their keys are checked on
 * every document whatever its application or document type.
 */
package be.briritix.alfresco.metadata.validation.rules.common;

import be.briritix.alfresco.metadata.validation.rules.AbstractPatternValidationRule;

import java.util.Properties;

/**
 * Validates every document.
 */
public class CommonValidationRule extends AbstractPatternValidationRule {

	public CommonValidationRule(final Properties globalProperties) {
		super(globalProperties, "common", null, null);
	}

}
