package be.briritix.alfresco.metadata.autocomplete.rules.baggage;

import java.io.Serializable;

/**
 * Keeps baggage properties: values that travel with a node without being stored on it.
 */
public interface BaggagePropertyStore {

	void store(String node, String key, Serializable value);

	void clear();

}
