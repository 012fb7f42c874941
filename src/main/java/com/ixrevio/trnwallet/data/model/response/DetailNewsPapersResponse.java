/*
 * Holds the body text of one news item, null until set.
 */
package com.ixrevio.trnwallet.data.model.response;

public class DetailNewsPapersResponse {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
