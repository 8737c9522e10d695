/*
 * Wraps another AlfrescoBaggagePropertyStore and drops writes while DryRunService reports a dry
 * run, while reads and clear always go straight to the wrapped store. The dry-run flag is checked
 * on each store call rather than at construction, so one instance stores or skips depending on the
 * mode at that moment.
 */
package be.briritix.alfresco.metadata.adapters.alfresco;

import be.briritix.alfresco.metadata.autocomplete.rules.dryrun.DryRunService;

import java.io.Serializable;
import java.util.Map;

import org.alfresco.service.cmr.repository.NodeRef;
import org.alfresco.service.namespace.QName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * When in dry-run mode, we don't want to store baggage properties. In this class we validate if this is the case before applying the property.
 *
 */
public class DryRunAwareBaggagePropertyStore extends AlfrescoBaggagePropertyStore {

	private static final Logger LOGGER = LoggerFactory.getLogger(DryRunAwareBaggagePropertyStore.class);
	private AlfrescoBaggagePropertyStore baggagePropertyStore;
	private DryRunService dryRunService;

	public DryRunAwareBaggagePropertyStore(AlfrescoAdapter alfrescoAdapter, AlfrescoBaggagePropertyStore alfrescoBaggagePropertyStore, DryRunService dryRunService) {
		super(alfrescoAdapter);
		this.baggagePropertyStore = alfrescoBaggagePropertyStore;
		this.dryRunService = dryRunService;
	}

	@Override
	public void storeBaggageProperty(final NodeRef nodeRef, final QName key, final Serializable value) {
		// In dry-run mode nothing is written, so later reads return only what the wrapped store
		// already held; key must be non-null because toString is called on it for the log.
		if (this.dryRunService.isDryRun()) {
			LOGGER.debug("Running in dry-run mode, ignoring baggage property '{}'", key.toString());
		} else {
			LOGGER.debug("Storing baggage property '{}'", key.toString());
			baggagePropertyStore.storeBaggageProperty(nodeRef, key, value);
		}
	}

	@Override
	public Serializable getBaggageProperty(final NodeRef nodeRef, final QName qName) {
		return baggagePropertyStore.getBaggageProperty(nodeRef, qName);
	}

	@Override
	public Map<QName, Serializable> getBaggageProperties(final NodeRef nodeRef) {
		return this.baggagePropertyStore.getBaggageProperties(nodeRef);
	}

	@Override
	public void clear() {
		// Clearing is delegated even during a dry run, so it still removes whatever the wrapped
		// store holds.
		this.baggagePropertyStore.clear();
	}

}
