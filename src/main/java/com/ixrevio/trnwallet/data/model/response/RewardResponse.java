/*
 * Jackson-bound wrapper for a single BigDecimal reward read from the "reward" key. Unknown keys
 * are ignored, and a null reward is left out when the object is written.
 */
package com.ixrevio.trnwallet.data.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RewardResponse {

    /**
     * Exact decimal; compare with compareTo rather than equals.
     */
    @JsonProperty("reward")
    private BigDecimal reward;

    public BigDecimal getReward() {
        return reward;
    }

    public void setReward(BigDecimal reward) {
        this.reward = reward;
    }

}
