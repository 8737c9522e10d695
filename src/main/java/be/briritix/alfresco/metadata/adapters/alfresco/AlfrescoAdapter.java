/*
 * Turns the text forms the rules use into Alfresco node references and qualified names, and passes
 * values through as the same object so a store keeps them exactly as given.
 */
package be.briritix.alfresco.metadata.adapters.alfresco;

import be.briritix.alfresco.metadata.Adapter;

import java.io.Serializable;

import org.alfresco.service.cmr.repository.NodeRef;
import org.alfresco.service.namespace.QName;

/**
 * Converts a node, key and value to Alfresco's types.
 */
public class AlfrescoAdapter implements Adapter<NodeRef, QName, Serializable> {

	@Override
	public NodeRef toNode(final String node) {
		return new NodeRef(node);
	}

	@Override
	public QName toKey(final String key) {
		return QName.createQName(key);
	}

	@Override
	public Serializable toValue(final Serializable value) {
		return value;
	}

}
