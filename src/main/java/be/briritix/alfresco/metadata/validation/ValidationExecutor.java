/*
 * Collects the messages of all validation rules into one fresh list, so an empty result means the
 * metadata passed every rule.
 */
package be.briritix.alfresco.metadata.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs every validation rule; no error means valid.
 */
public class ValidationExecutor {

	private final ValidationRule[] rules;

	public ValidationExecutor(final ValidationRule[] rules) {
		this.rules = rules;
	}

	public List<String> execute(final Map<String, Serializable> metadata) {
		// A new list on each call keeps errors from earlier runs out; rules append in array order,
		// so their messages come grouped by rule.
		List<String> errors = new ArrayList<>();
		for (ValidationRule rule : rules) {
			rule.validate(metadata, errors);
		}
		return errors;
	}

}
