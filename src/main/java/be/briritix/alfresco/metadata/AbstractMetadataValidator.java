package be.briritix.alfresco.metadata;

import be.briritix.alfresco.metadata.autocomplete.AutocompleteExecutor;
import be.briritix.alfresco.metadata.validation.ValidationExecutor;

/**
 * Gives the executors that complete and validate the metadata of a document.
 */
public abstract class AbstractMetadataValidator {

	public abstract AutocompleteExecutor getAutocompleteExecutor();

	public abstract ValidationExecutor getValidationExecutor();

}
