/*
 * Reports every key that still carries the baggage: prefix after completion, because such an entry
 * was not moved to the baggage store and would be stored on the node as an ordinary property.
 */
package be.briritix.alfresco.metadata.validation.rules;

import be.briritix.alfresco.metadata.autocomplete.rules.baggage.BaggagePropertyAutocompleteRule;
import be.briritix.alfresco.metadata.validation.ValidationRule;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * An error for each baggage property left in the metadata.
 */
public class BaggagePropertiesValidationRule implements ValidationRule {

	@Override
	public void validate(final Map<String, Serializable> metadata, final List<String> errors) {
		for (String key : metadata.keySet()) {
			if (key.startsWith(BaggagePropertyAutocompleteRule.PREFIX)) {
				errors.add("Baggage property '" + key + "' would be stored on the node");
			}
		}
	}

}
