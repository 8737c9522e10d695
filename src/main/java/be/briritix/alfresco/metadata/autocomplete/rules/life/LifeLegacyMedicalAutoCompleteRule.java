/*
 * Marks a MEDICAL documentGroup confidential whatever its application; it must run before
 * CommonAutocompleteRule, because that rule's default of false would fill confidential first.
 */
package be.briritix.alfresco.metadata.autocomplete.rules.life;

import be.briritix.alfresco.metadata.autocomplete.rules.AbstractDefaultValueAutocompleteRule;

/**
 * A MEDICAL document is confidential.
 */
public class LifeLegacyMedicalAutoCompleteRule extends AbstractDefaultValueAutocompleteRule {

	public LifeLegacyMedicalAutoCompleteRule() {
		super("documentGroup", "MEDICAL", "confidential", Boolean.TRUE);
	}

}
