package org.alfresco.service.cmr.repository;

/**
 * Stands in for Alfresco's node reference: built from its text and equal by it.
 */
public record NodeRef(String text) {

	@Override
	public String toString() {
		return text;
	}

}
