/*
 * Offers verbose-through-wtf and error logging entry points whose bodies are empty, so nothing is
 * written anywhere, whatever tag or object is given.
 */
package com.ixrevio.trnwallet.utils;

/**
 * Logging facade; all calls are no-ops.
 */
public class Logger {

    private static final String APP_TAG = "Ixrevio:";

    /**
     * Callers still evaluate their arguments before they are discarded, e.g. the string
     * concatenation in EndlessScroll.onScrolled runs on every scroll event.
     */
    public static <T> void v(T object) {
    }

    public static <T> void v(String tag, T object) {
    }

    public static <T> void d(T object) {
    }

    public static <T> void d(String tag, T object) {
    }

    public static <T> void i(T object) {
    }

    public static <T> void i(String tag, T object) {
    }

    public static <T> void w(T object) {
    }

    public static <T> void w(String tag, T object) {
    }

    public static <T> void e(T object) {
    }

    public static <T> void e(String tag, T object) {
    }

    public static <T> void wtf(T object) {
    }

    public static <T> void wtf(String tag, T object) {
    }

    public static void error(Object object, Throwable throwable) {
    }

    public static void error(String tag, Throwable throwable) {
    }
}
