/*
 * Reads and removes the dryRun entry so it never reaches the node, and records on the current
 * thread whether this request is a dry run.
 */
package be.briritix.alfresco.metadata.autocomplete.rules.dryrun;

import be.briritix.alfresco.metadata.autocomplete.AutocompleteRule;

import java.io.Serializable;
import java.util.Map;

/**
 * Sets the dry-run mode from the dryRun entry, which it removes.
 */
public class DryRunAutocompleteRule implements AutocompleteRule {

	private final DryRunService dryRunService;

	public DryRunAutocompleteRule(final DryRunService dryRunService) {
		this.dryRunService = dryRunService;
	}

	@Override
	public void autocomplete(final String node, final Map<String, Serializable> metadata) {
		// Only the text true counts, so both "true" and Boolean.TRUE qualify, while a missing
		// entry gives "null"; the flag is set on every call, which also clears a dry run left from
		// an earlier call.
		dryRunService.setDryRun("true".equals(String.valueOf(metadata.remove("dryRun"))));
	}

}
