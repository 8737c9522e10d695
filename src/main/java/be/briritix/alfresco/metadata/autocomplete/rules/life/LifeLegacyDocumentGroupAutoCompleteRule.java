package be.briritix.alfresco.metadata.autocomplete.rules.life;

import be.briritix.alfresco.metadata.autocomplete.rules.AbstractDefaultValueAutocompleteRule;

/**
 * A LIFE_LEGACY document is in the LIFE group.
 */
public class LifeLegacyDocumentGroupAutoCompleteRule extends AbstractDefaultValueAutocompleteRule {

	public LifeLegacyDocumentGroupAutoCompleteRule() {
		super("application", "LIFE_LEGACY", "documentGroup", "LIFE");
	}

}
