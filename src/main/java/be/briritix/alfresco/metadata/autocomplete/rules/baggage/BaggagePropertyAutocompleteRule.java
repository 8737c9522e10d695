/*
 * Strips every baggage:-prefixed entry out of the metadata and hands it to the baggage store for
 * the same node, with the prefix cut off; all other entries stay.
 */
package be.briritix.alfresco.metadata.autocomplete.rules.baggage;

import be.briritix.alfresco.metadata.autocomplete.AutocompleteRule;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Moves each entry whose key starts with {@link #PREFIX} from the metadata to the node's baggage.
 */
public class BaggagePropertyAutocompleteRule implements AutocompleteRule {

	public static final String PREFIX = "baggage:";

	private final BaggagePropertyStore baggagePropertyStore;

	public BaggagePropertyAutocompleteRule(final BaggagePropertyStore baggagePropertyStore) {
		this.baggagePropertyStore = baggagePropertyStore;
	}

	@Override
	public void autocomplete(final String node, final Map<String, Serializable> metadata) {
		// Iterates over a copy of the keys, because removing entries while walking the map's live
		// key set would break the iteration.
		for (String key : List.copyOf(metadata.keySet())) {
			if (key.startsWith(PREFIX)) {
				// For example, baggage:channel=mail becomes store(node, "channel", "mail"); remove
				// returns the value as it deletes the entry.
				baggagePropertyStore.store(node, key.substring(PREFIX.length()), metadata.remove(key));
			}
		}
	}

}
