/*
 * Three language constants; their declaration order fixes their ordinal values.
 */
package com.ixrevio.trnwallet.data.model;

public enum LanguageKey {
  EN,
  CN,
  CN_TW
}
