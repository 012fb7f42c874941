/*
 * Jackson model for one barcode record, where unknown JSON keys are skipped and null fields are
 * left out when the object is written back. Only rewardAmount has a setter, so every other field
 * can be set only through deserialization.
 */
package com.ixrevio.trnwallet.data.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * ignoreUnknown stops extra incoming fields from failing the read, and NON_NULL drops null fields
 * on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BarCodeResponse {

    @JsonProperty("id")
    private Long id;

    @JsonProperty("barcodeText")
    private String barcodeText;

    @JsonProperty("createdDateTime")
    private String createdDateTime;

    @JsonProperty("updatedDateTime")
    private String updatedDateTime;

    @JsonProperty("userId")
    private Long userId;

    @JsonProperty("registered")
    private Boolean registered;

    @JsonProperty("rewardStatus")
    private String rewardStatus;

    @JsonProperty("rewardAmount")
    private BigDecimal rewardAmount;

    /**
     * Jackson needs this no-argument constructor to create the object before it fills the
     * annotated fields.
     */
    public BarCodeResponse() {
    }

    public Long getId() {
        return id;
    }

    public String getBarcodeText() {
        return barcodeText;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public String getUpdatedDateTime() {
        return updatedDateTime;
    }

    public Long getUserId() {
        return userId;
    }

    public Boolean getRegistered() {
        return registered;
    }

    public String getRewardStatus() {
        return rewardStatus;
    }

    public BigDecimal getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Lets callers replace the amount after reading; it is the one field that code can change.
     */
    public void setRewardAmount(BigDecimal rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    /**
     * Prints only the first five fields, so registered, rewardStatus and rewardAmount never appear
     * in logs.
     */
    @Override
    public String toString() {
        return "BarCodeResponse{" +
                "id=" + id +
                ", barcodeText='" + barcodeText + '\'' +
                ", createdDateTime='" + createdDateTime + '\'' +
                ", updatedDateTime='" + updatedDateTime + '\'' +
                ", userId=" + userId +
                '}';
    }
}
