/*
 * Per-row holder exposing one email as an observable field, set once at construction.
 */
package com.ixrevio.trnwallet.ui.invite_friend;

import androidx.databinding.ObservableField;

@Deprecated
public class InviteFriendItemViewModel {
    public ObservableField<String> email = new ObservableField<>();
    
    public InviteFriendItemViewModel(String email) {
        this.email.set(email);
    }
    
    public void removeEmail() {
    
    }
}
