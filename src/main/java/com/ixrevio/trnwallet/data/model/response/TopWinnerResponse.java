/*
 * Row of the top-winners list that getTopWinner returns, holding the winner's name, picture and
 * summed reward.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

/**
 * totalReward is in wei.
 */
public class TopWinnerResponse {

    private String firstName;
    private String lastName;
    private String imageUrl;
    /**
     * BigDecimal keeps a wei amount exact even past the range of long; it is null if the reply
     * leaves it out.
     */
    private BigDecimal totalReward;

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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public BigDecimal getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(BigDecimal totalReward) {
        this.totalReward = totalReward;
    }
}
