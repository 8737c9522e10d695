/*
 * Exercises the chain a host uses. Autocompletion moves baggage into a transaction store through a
 * dry-run-aware wrapper and fills defaults, then validation checks the result against the patterns
 * in alfresco-global.properties. The adapter, store, dry-run flag and properties are shared by the
 * validator and the tests, so wire loads the properties and empties the store before each test.
 */
package be.briritix.alfresco.metadata.adapters.alfresco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import be.briritix.alfresco.metadata.autocomplete.rules.dryrun.DryRunService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.alfresco.service.namespace.QName;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the module wired as the host wires it.
 */
public class AlfrescoMetadataValidatorTest {

	private static final String NODE = "workspace://SpacesStore/1";
	private static final QName CHANNEL = QName.createQName("channel");

	private final AlfrescoAdapter adapter = new AlfrescoAdapter();
	private final TransactionBaggagePropertyStore transactionStore = new TransactionBaggagePropertyStore(adapter);
	private final DryRunService dryRunService = new DryRunService();
	private final Properties globalProperties = new Properties();
	private final AlfrescoMetadataValidator validator = new AlfrescoMetadataValidator(globalProperties,
			new DryRunAwareBaggagePropertyStore(adapter, transactionStore, dryRunService), dryRunService);

	@Before
	public void wire() throws Exception {
		globalProperties.load(getClass().getResourceAsStream("/alfresco-global.properties"));
		// Baggage is kept for the thread rather than for the test object, so it is cleared here to
		// start each test with none.
		transactionStore.clear();
	}

	private Map<String, Serializable> complete(final Map<String, Serializable> given) {
		// Copies into a HashMap because Map.of maps cannot be changed, and the rules remove and
		// add entries.
		Map<String, Serializable> metadata = new HashMap<>(given);
		validator.getAutocompleteExecutor().execute(NODE, metadata);
		return metadata;
	}

	@Test
	public void transactionStoreKeepsPropertiesUntilCleared() {
		transactionStore.store(NODE, "channel", "mail");
		assertEquals(Map.of(CHANNEL, "mail"), transactionStore.getBaggageProperties(adapter.toNode(NODE)));
		transactionStore.clear();
		assertNull(transactionStore.getBaggageProperty(adapter.toNode(NODE), CHANNEL));
	}

	@Test
	public void completingStoresBaggageUnlessDryRun() {
		// The baggage entry is removed and stored, application NONLIFE adds lineOfBusiness
		// NONLIFE, and confidential defaults to false.
		assertEquals(Map.of("application", "NONLIFE", "lineOfBusiness", "NONLIFE", "confidential", false),
				complete(Map.of("application", "NONLIFE", "baggage:channel", "mail")));
		// Under dryRun, both the baggage entry and dryRun itself are still removed from the
		// metadata, but post is not stored, so the next line still finds mail from the previous
		// call.
		assertEquals(Map.of("confidential", false), complete(Map.of("dryRun", "true", "baggage:channel", "post")));
		assertEquals("mail", transactionStore.getBaggageProperty(adapter.toNode(NODE), CHANNEL));
	}

	@Test
	public void completingPutsMissingDefaultsInScopeOnly() {
		assertEquals(Map.of("documentGroup", "MEDICAL", "confidential", true), complete(Map.of("documentGroup", "MEDICAL")));
		// The explicit lineOfBusiness NONLIFE survives even though the LBT rule would default it
		// to LIFE.
		assertEquals(Map.of("application", "LBT", "lineOfBusiness", "NONLIFE", "confidential", false),
				complete(Map.of("application", "LBT", "lineOfBusiness", "NONLIFE")));
	}

	@Test
	public void validationNamesEachFaultInScope() {
		// A complete document yields an empty list; signed true also brings the signature patterns
		// into play, which signatureDate satisfies.
		assertEquals(List.of(), validator.getValidationExecutor().execute(complete(Map.of("documentType", "A", "businessReference", "H-1",
				"parties", "5", "lineOfBusiness", "LIFE", "signed", "true", "signatureDate", "2026-12-01"))));
		List<String> errors = validator.getValidationExecutor().execute(complete(Map.of("documentType", "", "parties", "x", "lineOfBusiness", "LIFE")));
		// Sorting makes the expected text independent of the order in which Properties returns its
		// names and the rules run.
		errors.sort(null);
		// The empty documentType fails [A-Z_]+, x fails the digit list and businessReference is
		// missing, while lineOfBusiness LIFE passes.
		assertEquals("[businessReference must match [A-Z0-9/-]+, documentType must match [A-Z_]+, parties must match \\d+(,\\d+)*]",
				errors.toString());
	}

}
