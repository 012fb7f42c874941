/*
 * Two constants that distinguish a privacy policy document from a terms of service document.
 */
package com.ixrevio.trnwallet.data.model;

public enum DocumentType {
  PRIVACY_POLICY,
  TERM_OF_SERVICE
}
