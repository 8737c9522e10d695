/*
 * Requires each key under metadata.validation.parties. on every document; an absent key is
 * reported the same way as a mismatch.
 */
package be.briritix.alfresco.metadata.validation.rules;

import java.util.Properties;

/**
 * Validates the parties.
 */
public class PartiesValidationRule extends AbstractPatternValidationRule {

	public PartiesValidationRule(final Properties globalProperties) {
		super(globalProperties, "parties", null, null);
	}

}
