/*
 * Wraps a single list of email strings. The list is null until set, and the setter stores the
 * caller's list reference, so later changes to that list show through this object.
 */
package com.ixrevio.trnwallet.data.model.request;

import java.util.List;

public class EmailFriendListRequest {
    private List<String> emailFriendList;

    public List<String> getEmailFriendList() {
        return emailFriendList;
    }

    public void setEmailFriendList(List<String> emailFriendList) {
        this.emailFriendList = emailFriendList;
    }
}
