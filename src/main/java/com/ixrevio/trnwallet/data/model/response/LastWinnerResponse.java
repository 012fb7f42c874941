/*
 * Holds a winner's first and last names and the total reward.
 */
package com.ixrevio.trnwallet.data.model.response;

/**
 * totalReward is in wei.
 */
public class LastWinnerResponse {

    private String firstName;
    private String lastName;
    /**
     * Kept as a String so that large wei values keep every digit. 2500000000000000000 wei is 2.5
     * at 18 decimals.
     */
    private String totalReward;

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

    public String getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(String totalReward) {
        this.totalReward = totalReward;
    }
}
