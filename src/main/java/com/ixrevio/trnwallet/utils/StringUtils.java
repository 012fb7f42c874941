package com.ixrevio.trnwallet.utils;

import java.util.List;

public final class StringUtils {

    private static final String BEARER = "Bearer ";

    private StringUtils() {
        // This utility class is not publicly instantiable
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    /**
     * Null-safe equality.
     */
    public static boolean compare(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean compareIgnoreCase(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    /**
     * The Authorization value for a token. A value that already carries the prefix, null and
     * empty are returned as they are.
     */
    public static String getBearerToken(String accessToken) {
        if (isEmpty(accessToken) || accessToken.startsWith(BEARER)) {
            return accessToken;
        }
        return BEARER + accessToken;
    }

    /**
     * First and last name joined by a space, leaving out an empty part.
     */
    public static String getFullName(String firstName, String lastName) {
        if (isEmpty(firstName)) {
            return isEmpty(lastName) ? "" : lastName;
        }
        return isEmpty(lastName) ? firstName : firstName + " " + lastName;
    }

    /**
     * Pasted or scanned text without its whitespace (line breaks included).
     */
    public static String formatString(String value) {
        return value == null ? "" : value.replaceAll("\\s", "");
    }

    /**
     * Comma-separated, the form a multi-valued query parameter takes.
     */
    public static String join(List<String> values) {
        return String.join(",", values);
    }

    /**
     * Two digits at least: 3 gives "03".
     */
    public static String getNumber(Integer number) {
        return String.format("%02d", number == null ? 0 : number);
    }

    /**
     * English ordinal: 1st, 2nd, 3rd, 4th, ... 11th, 12th, 13th, 21st.
     */
    public static String getRank(int rank) {
        int lastTwo = rank % 100;
        if (lastTwo >= 11 && lastTwo <= 13) {
            return rank + "th";
        }
        switch (rank % 10) {
            case 1:
                return rank + "st";
            case 2:
                return rank + "nd";
            case 3:
                return rank + "rd";
            default:
                return rank + "th";
        }
    }

    /**
     * Chinese ordinal: 第1, 第2, ...
     */
    public static String getRankChinese(int rank) {
        return "第" + rank;
    }
}
