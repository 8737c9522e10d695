/*
 * For application LIFE_LEGACY, sets lineOfBusiness to LIFE when it is missing; a separate rule
 * sets documentGroup for the same scope.
 */
package be.briritix.alfresco.metadata.autocomplete.rules.life;

import be.briritix.alfresco.metadata.autocomplete.rules.AbstractDefaultValueAutocompleteRule;

/**
 * A LIFE_LEGACY document is LIFE.
 */
public class LifeLegacyAutoCompleteRule extends AbstractDefaultValueAutocompleteRule {

	public LifeLegacyAutoCompleteRule() {
		super("application", "LIFE_LEGACY", "lineOfBusiness", "LIFE");
	}

}
