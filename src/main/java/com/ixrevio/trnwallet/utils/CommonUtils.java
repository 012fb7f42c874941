/*
 * Checks an address against EMAIL, and a null value gives false rather than an exception.
 */
package com.ixrevio.trnwallet.utils;

import java.util.regex.Pattern;

public final class CommonUtils {

    /**
     * matches() must cover the whole string. So it needs a local part, one @, a domain, and a
     * final dot followed by two or more letters; spaces anywhere fail.
     */
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    private CommonUtils() {
        // This utility class is not publicly instantiable
    }

    public static boolean isEmailValid(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
