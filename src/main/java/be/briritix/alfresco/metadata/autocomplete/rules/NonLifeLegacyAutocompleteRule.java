/*
 * Maps application NONLIFE_LEGACY to lineOfBusiness NONLIFE, leaving any lineOfBusiness already
 * present in the metadata untouched.
 */
package be.briritix.alfresco.metadata.autocomplete.rules;

/**
 * A NONLIFE_LEGACY document is NONLIFE.
 */
public class NonLifeLegacyAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public NonLifeLegacyAutocompleteRule() {
		super("application", "NONLIFE_LEGACY", "lineOfBusiness", "NONLIFE");
	}

}
