/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ixrevio.trnwallet.ui.digital_forest.model;

public class ItemDigitalForestModel {
}
