package be.briritix.alfresco.metadata.autocomplete.rules;

import be.briritix.alfresco.metadata.autocomplete.AutocompleteRule;

import java.io.Serializable;
import java.util.Map;

/**
 * In scope (every document when the scope key is null), puts the value when the key is missing.
 */
public abstract class AbstractDefaultValueAutocompleteRule implements AutocompleteRule {

	private final String scopeKey;
	private final String scopeValue;
	private final String key;
	private final Serializable value;

	protected AbstractDefaultValueAutocompleteRule(final String scopeKey, final String scopeValue, final String key, final Serializable value) {
		this.scopeKey = scopeKey;
		this.scopeValue = scopeValue;
		this.key = key;
		this.value = value;
	}

	@Override
	public void autocomplete(final String node, final Map<String, Serializable> metadata) {
		if (scopeKey == null || scopeValue.equals(String.valueOf(metadata.get(scopeKey)))) {
			metadata.putIfAbsent(key, value);
		}
	}

}
