package be.briritix.alfresco.metadata.autocomplete.rules;

/**
 * An ACCOUNTING document is in the ACCOUNTING group.
 */
public class AccountingAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public AccountingAutocompleteRule() {
		super("application", "ACCOUNTING", "documentGroup", "ACCOUNTING");
	}

}
