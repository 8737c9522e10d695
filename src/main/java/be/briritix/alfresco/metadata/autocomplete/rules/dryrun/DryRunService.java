package be.briritix.alfresco.metadata.autocomplete.rules.dryrun;

/**
 * Holds the dry-run mode of the current thread.
 */
public class DryRunService {

	private final ThreadLocal<Boolean> dryRun = ThreadLocal.withInitial(() -> Boolean.FALSE);

	public boolean isDryRun() {
		return dryRun.get();
	}

	public void setDryRun(final boolean dryRun) {
		this.dryRun.set(dryRun);
	}

}
