package be.briritix.alfresco.metadata.validation;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Validates metadata, adding a message to the errors for each fault.
 */
public interface ValidationRule {

	void validate(Map<String, Serializable> metadata, List<String> errors);

}
