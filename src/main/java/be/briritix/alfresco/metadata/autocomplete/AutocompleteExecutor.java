package be.briritix.alfresco.metadata.autocomplete;

import java.io.Serializable;
import java.util.Map;

/**
 * Runs each autocomplete rule in order on the metadata of a node.
 */
public class AutocompleteExecutor {

	private final AutocompleteRule[] rules;

	public AutocompleteExecutor(final AutocompleteRule[] rules) {
		this.rules = rules;
	}

	public void execute(final String node, final Map<String, Serializable> metadata) {
		for (AutocompleteRule rule : rules) {
			rule.autocomplete(node, metadata);
		}
	}

}
