package com.ixrevio.trnwallet.data.model.response;

/**
 * Text of a document (terms of service or privacy policy) in one language.
 */
public class DocumentConfig {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
