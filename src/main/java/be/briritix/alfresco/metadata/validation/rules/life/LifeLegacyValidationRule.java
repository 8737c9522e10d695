/*
 * Applies the metadata.validation.lifeLegacy. patterns when application is LIFE_LEGACY, whatever
 * lineOfBusiness autocompletion derives from it.
 */
package be.briritix.alfresco.metadata.validation.rules.life;

import be.briritix.alfresco.metadata.validation.rules.AbstractPatternValidationRule;

import java.util.Properties;

/**
 * Validates a LIFE_LEGACY document.
 */
public class LifeLegacyValidationRule extends AbstractPatternValidationRule {

	public LifeLegacyValidationRule(final Properties globalProperties) {
		super(globalProperties, "lifeLegacy", "application", "LIFE_LEGACY");
	}

}
