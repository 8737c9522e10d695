package be.briritix.alfresco.metadata;

import java.io.Serializable;

/**
 * Converts a node, key and value to a repository's types.
 */
public interface Adapter<N, K, V> {

	N toNode(String node);

	K toKey(String key);

	V toValue(Serializable value);

}
