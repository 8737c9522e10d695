package be.briritix.alfresco.metadata.autocomplete.rules.baggage;

import be.briritix.alfresco.metadata.Adapter;

import java.io.Serializable;
import java.util.Map;

/**
 * A baggage property store that converts the generic node, key and value with its adapter.
 */
public abstract class AbstractAdaptedBaggagePropertyStore<N, K, V> implements BaggagePropertyStore {

	public abstract Adapter<N, K, V> getAdaptor();

	public abstract void storeBaggageProperty(N node, K key, V value);

	public abstract V getBaggageProperty(N node, K key);

	public abstract Map<K, V> getBaggageProperties(N node);

	@Override
	public void store(final String node, final String key, final Serializable value) {
		storeBaggageProperty(getAdaptor().toNode(node), getAdaptor().toKey(key), getAdaptor().toValue(value));
	}

}
