/*
 * Drives pattern checks from configuration: every property under metadata.validation.<name>. names
 * a metadata key and the regular expression its value must fully match. Subclasses choose only the
 * name and an optional scope entry, which limits the rule to documents whose scope value matches.
 */
package be.briritix.alfresco.metadata.validation.rules;

import be.briritix.alfresco.metadata.validation.ValidationRule;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * In scope, each property metadata.validation.name.key=pattern makes the key mandatory and matching.
 */
public abstract class AbstractPatternValidationRule implements ValidationRule {

	private final Properties globalProperties;
	private final String prefix;
	private final String scopeKey;
	private final String scopeValue;

	protected AbstractPatternValidationRule(final Properties globalProperties, final String name, final String scopeKey, final String scopeValue) {
		this.globalProperties = globalProperties;
		// The trailing dot stops the name lbt from also picking up the properties of a name such
		// as lbtx.
		this.prefix = "metadata.validation." + name + ".";
		this.scopeKey = scopeKey;
		this.scopeValue = scopeValue;
	}

	@Override
	public void validate(final Map<String, Serializable> metadata, final List<String> errors) {
		// Metadata out of scope gets no errors; a missing scope key compares as the text "null",
		// so it falls out of scope.
		if (scopeKey != null && !scopeValue.equals(String.valueOf(metadata.get(scopeKey)))) {
			return;
		}
		for (String property : globalProperties.stringPropertyNames()) {
			if (property.startsWith(prefix)) {
				String key = property.substring(prefix.length());
				String pattern = globalProperties.getProperty(property);
				Serializable value = metadata.get(key);
				// matches needs the whole text to match, and an absent key fails too, so each
				// configured key is mandatory; for example parties=x against \d+(,\d+)* adds
				// "parties must match \d+(,\d+)*".
				if (value == null || !value.toString().matches(pattern)) {
					errors.add(key + " must match " + pattern);
				}
			}
		}
	}

}
