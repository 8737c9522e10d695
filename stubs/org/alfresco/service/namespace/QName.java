package org.alfresco.service.namespace;

/**
 * Stands in for Alfresco's qualified name: equal by its text.
 */
public record QName(String text) {

	public static QName createQName(final String text) {
		return new QName(text);
	}

	@Override
	public String toString() {
		return text;
	}

}
