package com.github.omadahealth.lollipin.lib.managers;

/**
 * Stand-in for LolliPin's AppLock (com.github.omadahealth:lollipin, not served): the intent extra
 * and step types of the PIN screen (AppLockActivity) and the lock timeout.
 */
public class AppLock {

    /** Intent extra (int) telling AppLockActivity which step to start with. */
    public static final String EXTRA_TYPE = "type";
    /** Choose a new PIN, then confirm it. */
    public static final int ENABLE_PINLOCK = 0;
    /** Enter the chosen PIN again. */
    public static final int CONFIRM_PIN = 3;
    /** Enter the kept PIN to go on. */
    public static final int UNLOCK_PIN = 4;
    /** Ten seconds, the app's default lock time. */
    public static final long DEFAULT_TIMEOUT = 10 * 1000;

    private long timeout = DEFAULT_TIMEOUT;

    /** Milliseconds away from the app after which the PIN is asked for again. */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }
}
