package com.github.omadahealth.lollipin.lib.managers;

/**
 * Stand-in for LolliPin's LockManager (com.github.omadahealth:lollipin, not served): the one
 * AppLock of the app. The app never enables the lock through this manager, so the lock is made
 * on first use.
 */
public class LockManager {

    private static LockManager instance;
    private AppLock appLock;

    public static synchronized LockManager getInstance() {
        if (instance == null) {
            instance = new LockManager();
        }
        return instance;
    }

    public synchronized AppLock getAppLock() {
        if (appLock == null) {
            appLock = new AppLock();
        }
        return appLock;
    }
}
