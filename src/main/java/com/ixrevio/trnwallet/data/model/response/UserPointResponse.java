/*
 * Read-only snapshot of a user's point collection state, filled by Jackson from the keys named in
 * @JsonProperty; unknown keys are skipped and null fields are left out on output. Boxed fields
 * read null when their key is missing, while the primitive totalDay reads 0 and availableToday
 * reads false. No setters exist, so values come only through Jackson's field binding.
 */
package com.ixrevio.trnwallet.data.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserPointResponse {

    @JsonProperty("id")
    private Long id;
    @JsonProperty("userId")
    private Long userId;
    @JsonProperty("lastCollectTime")
    private String lastCollectTime;
    /**
     * Boxed, so a missing key gives null and unboxing it would throw.
     */
    @JsonProperty("currentIndex")
    private Integer currentIndex;
    @JsonProperty("totalPoint")
    private Double totalPoint;
    /**
     * Primitive, so an absent key cannot be told apart from a real 0.
     */
    @JsonProperty("totalDay")
    private int totalDay;
    /**
     * Primitive, so an absent key reads as false.
     */
    @JsonProperty("availableToday")
    private boolean availableToday;

    public Long getId() {
        return id;
    }

    public Long getUserId() {
        return userId;
    }

    public String getLastCollectTime() {
        return lastCollectTime;
    }

    public Integer getCurrentIndex() {
        return currentIndex;
    }

    public Double getTotalPoint() {
        return totalPoint;
    }

    public int getTotalDay() {
        return totalDay;
    }

    public boolean isAvailableToday() {
        return availableToday;
    }

    /**
     * Lists every field, with lastCollectTime quoted, so the whole snapshot can be logged on one
     * line.
     */
    @Override
    public String toString() {
        return "UserPointResponse{" +
                "id=" + id +
                ", userId=" + userId +
                ", lastCollectTime='" + lastCollectTime + '\'' +
                ", currentIndex=" + currentIndex +
                ", totalPoint=" + totalPoint +
                ", totalDay=" + totalDay +
                ", availableToday=" + availableToday +
                '}';
    }
}
