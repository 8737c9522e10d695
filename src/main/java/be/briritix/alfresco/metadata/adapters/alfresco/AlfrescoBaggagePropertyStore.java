package be.briritix.alfresco.metadata.adapters.alfresco;

import be.briritix.alfresco.metadata.Adapter;
import be.briritix.alfresco.metadata.autocomplete.rules.baggage.AbstractAdaptedBaggagePropertyStore;

import java.io.Serializable;

import org.alfresco.service.cmr.repository.NodeRef;
import org.alfresco.service.namespace.QName;

/**
 * The {@link BaggagePropertyStore} implementation that uses the
 * {@link AlfrescoAdapter} is responsible for converting Alfresco specific
 * objects to generic objects so that the
 * {@link AbstractAdaptedBaggagePropertyStore} implementations can be used while
 * remaining generic.
 * 
 */
public abstract class AlfrescoBaggagePropertyStore extends AbstractAdaptedBaggagePropertyStore<NodeRef, QName, Serializable> {

	private final AlfrescoAdapter alfrescoAdapter;

	/**
	 * The constructor is package-private, so only classes in this package can extend the store.
	 * The adapter given here is the one getAdaptor returns.
	 */
	AlfrescoBaggagePropertyStore(AlfrescoAdapter alfrescoAdapter) {
		this.alfrescoAdapter = alfrescoAdapter;
	}

	/**
	 * Final, so wrappers such as the dry-run store cannot hand out a different adapter than the
	 * one passed to their own constructor.
	 */
	@Override
	public final Adapter<NodeRef, QName, Serializable> getAdaptor() {
		return alfrescoAdapter;
	}

}
