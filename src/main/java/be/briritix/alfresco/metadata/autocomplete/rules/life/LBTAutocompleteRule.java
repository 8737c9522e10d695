/*
 * Gives an application LBT document lineOfBusiness LIFE; the test shows that an explicit
 * lineOfBusiness such as NONLIFE wins.
 */
package be.briritix.alfresco.metadata.autocomplete.rules.life;

import be.briritix.alfresco.metadata.autocomplete.rules.AbstractDefaultValueAutocompleteRule;

/**
 * An LBT document is LIFE.
 */
public class LBTAutocompleteRule extends AbstractDefaultValueAutocompleteRule {

	public LBTAutocompleteRule() {
		super("application", "LBT", "lineOfBusiness", "LIFE");
	}

}
