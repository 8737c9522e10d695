/*
 * Gives lineOfBusiness HEALTH to a document whose application is HEALTH, unless lineOfBusiness is
 * already set.
 */
package be.briritix.alfresco.metadata.autocomplete.rules;

/**
 * A HEALTH document is HEALTH.
 */
public class HealthAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public HealthAutocompleteRule() {
		super("application", "HEALTH", "lineOfBusiness", "HEALTH");
	}

}
