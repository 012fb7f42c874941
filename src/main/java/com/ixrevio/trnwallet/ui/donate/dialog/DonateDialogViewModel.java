/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.ixrevio.trnwallet.ui.donate.dialog;

public class DonateDialogViewModel {
}
