/*
 * Read-only record of one point-log entry, filled by Jackson from JSON keys named in
 * @JsonProperty; unknown keys are skipped and null fields are left out on output. It has no
 * setters, so values arrive only through Jackson's field binding.
 */
package com.ixrevio.trnwallet.data.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IxrevioPointLogResponse {

    @JsonProperty("id")
    private Long id;
    @JsonProperty("userId")
    private Long userId;
    @JsonProperty("dateCollect")
    private String dateCollect;
    /**
     * Boxed, so an absent "dayIndex" key leaves null and unboxing it would throw.
     */
    @JsonProperty("dayIndex")
    private Integer dayIndex;
    /**
     * Boxed Double; null when "point" is missing.
     */
    @JsonProperty("point")
    private Double point;
    @JsonProperty("status")
    private String status;

    public Long getId() {
        return id;
    }

    public Long getUserId() {
        return userId;
    }

    public String getDateCollect() {
        return dateCollect;
    }

    public Integer getDayIndex() {
        return dayIndex;
    }

    public Double getPoint() {
        return point;
    }

    public String getStatus() {
        return status;
    }
}
