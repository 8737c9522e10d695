package be.briritix.alfresco.metadata.autocomplete;

import java.io.Serializable;
import java.util.Map;

/**
 * Completes the metadata of a node.
 */
public interface AutocompleteRule {

	void autocomplete(String node, Map<String, Serializable> metadata);

}
