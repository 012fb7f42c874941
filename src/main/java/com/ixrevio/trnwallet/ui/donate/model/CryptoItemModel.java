/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.ixrevio.trnwallet.ui.donate.model;

public class CryptoItemModel {
}
