/*
 * Gson model of a message and a status code that can be compared by value.
 */
package com.ixrevio.trnwallet.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("status_code")
    @Expose
    private String statusCode;

    /**
     * Requires exactly the same class, so a subclass never equals this one. It then compares
     * statusCode and message, and treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LogoutResponse that = (LogoutResponse) o;

        if (statusCode != null ? !statusCode.equals(that.statusCode) : that.statusCode != null)
            return false;
        return message != null ? message.equals(that.message) : that.message == null;
    }

    /**
     * Computes 31 * hash(statusCode) + hash(message) with null counted as 0. Two null fields
     * therefore give 0, and equal objects share a hash.
     */
    @Override
    public int hashCode() {
        int result = statusCode != null ? statusCode.hashCode() : 0;
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    public String getMessage() {
        return message;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
