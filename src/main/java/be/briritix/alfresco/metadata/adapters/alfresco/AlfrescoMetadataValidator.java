/*
 * Builds the fixed set of autocomplete and validation rules used for Alfresco nodes and hands them
 * out through the two executor getters that AbstractMetadataValidator requires. Both executors are
 * created once in the constructor from arrays, so neither the rule set nor the order in which
 * rules are passed in can change after construction. The baggage property store and the dry-run
 * service reach only the autocomplete side, while globalProperties reaches only the validation
 * side.
 */
package be.briritix.alfresco.metadata.adapters.alfresco;

import be.briritix.alfresco.metadata.AbstractMetadataValidator;
import be.briritix.alfresco.metadata.autocomplete.AutocompleteExecutor;
import be.briritix.alfresco.metadata.autocomplete.AutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.AccountingAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.CommonAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.HealthAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.NonLifeAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.NonLifeLegacyAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.PartnerAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.PvDocumentAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.baggage.BaggagePropertyAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.dryrun.DryRunAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.dryrun.DryRunService;
import be.briritix.alfresco.metadata.autocomplete.rules.life.LBTAutocompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.life.LifeLegacyAutoCompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.life.LifeLegacyDocumentGroupAutoCompleteRule;
import be.briritix.alfresco.metadata.autocomplete.rules.life.LifeLegacyMedicalAutoCompleteRule;
import be.briritix.alfresco.metadata.validation.ValidationExecutor;
import be.briritix.alfresco.metadata.validation.ValidationRule;
import be.briritix.alfresco.metadata.validation.rules.BaggagePropertiesValidationRule;
import be.briritix.alfresco.metadata.validation.rules.BusinessReferenceValidationRule;
import be.briritix.alfresco.metadata.validation.rules.DigitalSignatureValidationRule;
import be.briritix.alfresco.metadata.validation.rules.LineOfBusinessValidationRule;
import be.briritix.alfresco.metadata.validation.rules.NonLifeDocumentValidationRule;
import be.briritix.alfresco.metadata.validation.rules.NonLifeLegacyDocumentValidationRule;
import be.briritix.alfresco.metadata.validation.rules.PartiesValidationRule;
import be.briritix.alfresco.metadata.validation.rules.PvDocumentValidationRule;
import be.briritix.alfresco.metadata.validation.rules.common.CommonValidationRule;
import be.briritix.alfresco.metadata.validation.rules.life.LBTValidationRule;
import be.briritix.alfresco.metadata.validation.rules.life.LifeLegacyValidationRule;

import java.util.Properties;

/**
 * Metadata validator with the Alfresco specific autocomplete and validation rules
 * 
 */
public class AlfrescoMetadataValidator extends AbstractMetadataValidator {

	/**
	 * Built once in the constructor and returned unchanged by getAutocompleteExecutor, so every
	 * caller shares this executor and its rule instances.
	 */
	private final AutocompleteExecutor autocompleteExecutor;
	/**
	 * Built alongside the autocomplete executor and likewise returned unchanged by every call to
	 * getValidationExecutor.
	 */
	private final ValidationExecutor validationExecutor;

	/**
	 * Only DryRunAutocompleteRule receives dryRunService and only BaggagePropertyAutocompleteRule
	 * receives the baggage store; every other autocomplete rule is created with no arguments. Each
	 * array fixes the order in which its rules are handed to the executor, so moving an entry
	 * changes that order.
	 */
	public AlfrescoMetadataValidator(Properties globalProperties,
			AlfrescoBaggagePropertyStore alfrescoBaggagePropertyStore,
			DryRunService dryRunService) {

		// Autocomplete rules
		autocompleteExecutor = new AutocompleteExecutor(new AutocompleteRule[] { 
				new DryRunAutocompleteRule(dryRunService),
				new BaggagePropertyAutocompleteRule(alfrescoBaggagePropertyStore), 
				new PvDocumentAutocompleteRule(),
				new LBTAutocompleteRule(),
				new LifeLegacyAutoCompleteRule(),
				new LifeLegacyDocumentGroupAutoCompleteRule(),
				new LifeLegacyMedicalAutoCompleteRule(),
				new NonLifeAutocompleteRule(),
				new NonLifeLegacyAutocompleteRule(),
				new AccountingAutocompleteRule(), 
				new CommonAutocompleteRule(),
				new PartnerAutocompleteRule(),
				new HealthAutocompleteRule()
		});
		
		// Every validation rule except BaggagePropertiesValidationRule is given the same
		// globalProperties instance; BaggagePropertiesValidationRule is the only one created
		// without arguments.
		validationExecutor = new ValidationExecutor(new ValidationRule[] { 
				new BaggagePropertiesValidationRule(),
				new PvDocumentValidationRule(globalProperties),
				new LBTValidationRule(globalProperties),
				new LifeLegacyValidationRule(globalProperties),
				new NonLifeDocumentValidationRule(globalProperties),
				new NonLifeLegacyDocumentValidationRule(globalProperties),
				new CommonValidationRule(globalProperties),
				new BusinessReferenceValidationRule(globalProperties),
				new DigitalSignatureValidationRule(globalProperties),
				new PartiesValidationRule(globalProperties),
				new LineOfBusinessValidationRule(globalProperties) 
		});
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see be.briritix.alfresco.metadata.AbstractMetadataValidator#
	 * getAutocompleteExecutor()
	 */
	@Override
	public AutocompleteExecutor getAutocompleteExecutor() {
		// Returns the field set in the constructor; no new executor or rule is created per call.
		return this.autocompleteExecutor;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see be.briritix.alfresco.metadata.AbstractMetadataValidator#
	 * getValidationExecutor()
	 */
	@Override
	public ValidationExecutor getValidationExecutor() {
		// Same instance on every call, so rule objects keep whatever state they hold between
		// validations.
		return validationExecutor;
	}

}
