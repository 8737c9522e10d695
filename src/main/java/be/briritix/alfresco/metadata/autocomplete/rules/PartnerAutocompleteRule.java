package be.briritix.alfresco.metadata.autocomplete.rules;

/**
 * A PARTNER document is in the PARTNER group.
 */
public class PartnerAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public PartnerAutocompleteRule() {
		super("application", "PARTNER", "documentGroup", "PARTNER");
	}

}
