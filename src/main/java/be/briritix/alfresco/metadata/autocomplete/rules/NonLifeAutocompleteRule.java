/*
 * Sets lineOfBusiness to NONLIFE when application is NONLIFE and no lineOfBusiness is given yet.
 */
package be.briritix.alfresco.metadata.autocomplete.rules;

/**
 * A NONLIFE document is NONLIFE.
 */
public class NonLifeAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public NonLifeAutocompleteRule() {
		super("application", "NONLIFE", "lineOfBusiness", "NONLIFE");
	}

}
