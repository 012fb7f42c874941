/*
 * Runtime-retained javax.inject qualifier that keeps bindings of one type apart.
 */
package com.ixrevio.trnwallet.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiInfo {
}
