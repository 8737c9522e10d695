/*
 * Keeps baggage properties in a two-level map, node to property name to value, bound as a resource
 * of the current Alfresco transaction under one fixed key. Writes fetch or create the maps and
 * rebind them; reads return null when nothing has been bound yet; clear unbinds the whole map,
 * dropping the entries of every node at once.
 */
package be.briritix.alfresco.metadata.adapters.alfresco;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.alfresco.repo.transaction.AlfrescoTransactionSupport;
import org.alfresco.service.cmr.repository.NodeRef;
import org.alfresco.service.namespace.QName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionBaggagePropertyStore extends AlfrescoBaggagePropertyStore {

	private static final Logger LOGGER = LoggerFactory.getLogger(TransactionBaggagePropertyStore.class);
	
	public TransactionBaggagePropertyStore(AlfrescoAdapter alfrescoAdapter) {
		super(alfrescoAdapter);
	}

	/**
	 * Fixed resource key shared by every read, write and clear, so all instances of this class in
	 * one transaction see the same map.
	 */
	private static final String TRANSACTION_KEY_BAGGAGE_PROPS = "be.briritix.alfresco.policies.services.baggage.BaggagePropertyStore.baggage-properties";

	@Override
	public void storeBaggageProperty(final NodeRef nodeRef, final QName key, final Serializable value) {
		@SuppressWarnings("unchecked")
		Map<NodeRef, Map<QName, Serializable>> allBaggageProperties = (Map<NodeRef, Map<QName, Serializable>>) AlfrescoTransactionSupport
				.getResource(TRANSACTION_KEY_BAGGAGE_PROPS);

		// Check if we already have some properties for this node
		if (allBaggageProperties == null) {
			// First write in a transaction: the new outer map exists only locally until
			// bindResource below attaches it.
			allBaggageProperties = new HashMap<>();
		}
		Map<QName, Serializable> nodeBaggageProperties = allBaggageProperties.get(nodeRef);
		if (nodeBaggageProperties == null) {
			nodeBaggageProperties = new HashMap<>();
		}

		// Add new properties
		nodeBaggageProperties.put(key, value);
		// Putting and rebinding are needed when either map was just created; for existing maps
		// they store the same objects again. A second write with the same key overwrites, so
		// storing value a and then b leaves b.
		allBaggageProperties.put(nodeRef, nodeBaggageProperties);
		AlfrescoTransactionSupport.bindResource(TRANSACTION_KEY_BAGGAGE_PROPS, allBaggageProperties);
	}

	@Override
	public Serializable getBaggageProperty(final NodeRef nodeRef, final QName qName) {
		Map<QName, Serializable> allBaggagePropertiesForNode = getBaggageProperties(nodeRef);
		if (allBaggagePropertiesForNode == null) {
			LOGGER.debug("Requested baggage properties for node '{}' but currently non are stored in the transaction", nodeRef);
			return null;
		}
		// Null both when the node has no map and when that name was never stored for it.
		return allBaggagePropertiesForNode.get(qName);
	}

	@Override
	public Map<QName, Serializable> getBaggageProperties(final NodeRef nodeRef) {
		@SuppressWarnings("unchecked")
		Map<NodeRef, Map<QName, Serializable>> allBaggageProperties = (Map<NodeRef, Map<QName, Serializable>>) AlfrescoTransactionSupport
				.getResource(TRANSACTION_KEY_BAGGAGE_PROPS);
		if (allBaggageProperties == null) {
			LOGGER.debug("Requested baggage properties but currently non are stored in the transaction");
			return null;
		}
		// Returns the stored inner map itself, not a copy, so changes a caller makes to it alter
		// the transaction's state.
		return allBaggageProperties.get(nodeRef);
	}

	@Override
	public void clear() {
		// Removes the entries of every node, not only one.
		AlfrescoTransactionSupport.unbindResource(TRANSACTION_KEY_BAGGAGE_PROPS);
	}

}
