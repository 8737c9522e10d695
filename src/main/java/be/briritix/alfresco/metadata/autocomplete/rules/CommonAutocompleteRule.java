package be.briritix.alfresco.metadata.autocomplete.rules;

/**
 * A document is not confidential by default.
 */
public class CommonAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public CommonAutocompleteRule() {
		super(null, null, "confidential", Boolean.FALSE);
	}

}
