/*
 * Null-safe emptiness checks: a null collection counts as empty, so isNotEmpty is true only for a
 * non-null collection that has elements.
 */
package com.ixrevio.trnwallet.utils;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
        // This utility class is not publicly instantiable
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
