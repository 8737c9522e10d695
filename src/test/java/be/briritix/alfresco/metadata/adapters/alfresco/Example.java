/*
 * Wires the validator the way a host would and reads key=value arguments into a sorted map. It
 * then runs autocompletion before validation and prints the completed metadata, the baggage kept
 * for the node and the errors.
 */
package be.briritix.alfresco.metadata.adapters.alfresco;

import be.briritix.alfresco.metadata.autocomplete.rules.dryrun.DryRunService;

import java.io.Serializable;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Does the host's part: completes and validates the metadata given as key=value arguments.
 */
public final class Example {

	public static void main(final String[] args) throws Exception {
		Properties globalProperties = new Properties();
		globalProperties.load(Example.class.getResourceAsStream("/alfresco-global.properties"));
		AlfrescoAdapter alfrescoAdapter = new AlfrescoAdapter();
		DryRunService dryRunService = new DryRunService();
		// Wrapping the transaction store in the dry-run-aware store makes a dryRun=true argument
		// keep baggage out of the store.
		AlfrescoBaggagePropertyStore store = new DryRunAwareBaggagePropertyStore(alfrescoAdapter,
				new TransactionBaggagePropertyStore(alfrescoAdapter), dryRunService);
		AlfrescoMetadataValidator validator = new AlfrescoMetadataValidator(globalProperties, store, dryRunService);
		String node = "workspace://SpacesStore/example";
		// A TreeMap prints the keys in sorted order.
		Map<String, Serializable> metadata = new TreeMap<>();
		for (String arg : args) {
			// The limit 2 splits only at the first '=', so a=b=c gives key a and value b=c; an
			// argument without '=' has no second element and throws.
			String[] keyValue = arg.split("=", 2);
			metadata.put(keyValue[0], keyValue[1]);
		}
		validator.getAutocompleteExecutor().execute(node, metadata);
		System.out.println("Metadata: " + metadata);
		// Baggage is read back through the adapter's node form, because the store keeps it under a
		// NodeRef and not under the text.
		System.out.println("Baggage: " + store.getBaggageProperties(alfrescoAdapter.toNode(node)));
		System.out.println("Errors: " + validator.getValidationExecutor().execute(metadata));
	}

}
