package org.alfresco.repo.transaction;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Alfresco's transaction support: the current thread stands for the transaction.
 */
public final class AlfrescoTransactionSupport {

	private static final ThreadLocal<Map<Object, Object>> RESOURCES = ThreadLocal.withInitial(HashMap::new);

	public static Object getResource(final Object key) {
		return RESOURCES.get().get(key);
	}

	public static void bindResource(final Object key, final Object resource) {
		RESOURCES.get().put(key, resource);
	}

	public static void unbindResource(final Object key) {
		RESOURCES.get().remove(key);
	}

}
