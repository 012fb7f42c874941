/*
 * Request body for a first and last name. It is built empty and filled by setters, so an unset
 * name stays null.
 */
package com.ixrevio.trnwallet.data.model.request;

public class UserNameUpdateRequest {

    private String firstName;
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
