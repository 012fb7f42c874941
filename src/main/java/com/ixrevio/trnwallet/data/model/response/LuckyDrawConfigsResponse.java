package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

/**
 * One reward of the lucky draw (in wei) and its chance in percent.
 */
public class LuckyDrawConfigsResponse {

    private float percent;
    private BigDecimal reward;

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public BigDecimal getReward() {
        return reward;
    }

    public void setReward(BigDecimal reward) {
        this.reward = reward;
    }
}
