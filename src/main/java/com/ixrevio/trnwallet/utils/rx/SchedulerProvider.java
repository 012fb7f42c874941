package com.ixrevio.trnwallet.utils.rx;

import io.reactivex.Scheduler;

/**
 * Interface for a class providing all application Schedulers.
 */

public interface SchedulerProvider {

    /**
     * Callers depend on this interface for their thread choice instead of fixed scheduler
     * instances.
     */
    Scheduler computation();

    Scheduler io();

    Scheduler ui();

}
