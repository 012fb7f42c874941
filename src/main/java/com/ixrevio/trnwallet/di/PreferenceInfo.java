/*
 * Injection qualifier retained at runtime, so Dagger treats annotated bindings as a separate key.
 */
package com.ixrevio.trnwallet.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
