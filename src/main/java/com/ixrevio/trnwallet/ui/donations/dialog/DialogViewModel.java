/*
 * Holds the observable title and message text for a donation dialog, read through data binding.
 */
package com.ixrevio.trnwallet.ui.donations.dialog;

import androidx.databinding.ObservableField;

public class DialogViewModel {
    public ObservableField<String> contentDonateSucces = new ObservableField<>();
    public ObservableField<String> donateTitle = new ObservableField<>();
}
