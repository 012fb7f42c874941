/*
 * A request body that Gson turns into JSON, carrying barcode text and, with the second
 * constructor, a user id. The two timestamps are sent as 0 because no constructor or setter here
 * writes them.
 */
package com.ixrevio.trnwallet.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BarCodeRequest {

    @SerializedName("createdDateTime")
    @Expose
    private long createdDateTime = 0;

    @SerializedName("updatedDateTime")
    @Expose
    private long updatedDateTime = 0;

    @SerializedName("barcodeText")
    @Expose
    private String barcodeText;

    /**
     * A boxed Long, so the one-argument constructor leaves it null, and Gson omits null fields
     * unless serializeNulls is enabled.
     */
    @SerializedName("userId")
    @Expose
    private Long userId;

    public BarCodeRequest(String barcodeText) {
        this.barcodeText = barcodeText;
    }
    public BarCodeRequest(String barcodeText,Long id) {
        this.barcodeText = barcodeText;
        this.userId=id;
    }

    public String getBarcodeText() {
        return barcodeText;
    }
    public Long getUserId() {
        return userId;
    }
    public long getCreatedDateTime() {
        return createdDateTime;
    }

    public long getUpdatedDateTime() {
        return updatedDateTime;
    }
}
