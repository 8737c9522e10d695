/*
 * Limits the metadata.validation.lbt. patterns to application LBT; the prefix's trailing dot keeps
 * them apart from other names beginning with lbt.
 */
package be.briritix.alfresco.metadata.validation.rules.life;

import be.briritix.alfresco.metadata.validation.rules.AbstractPatternValidationRule;

import java.util.Properties;

/**
 * Validates an LBT document.
 */
public class LBTValidationRule extends AbstractPatternValidationRule {

	public LBTValidationRule(final Properties globalProperties) {
		super(globalProperties, "lbt", "application", "LBT");
	}

}
