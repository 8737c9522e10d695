/*
 * Gives documentType PV documents lineOfBusiness NONLIFE when they carry no lineOfBusiness yet.
 */
package be.briritix.alfresco.metadata.autocomplete.rules;

/**
 * A PV document is NONLIFE.
 */
public class PvDocumentAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public PvDocumentAutocompleteRule() {
		super("documentType", "PV", "lineOfBusiness", "NONLIFE");
	}

}
