/*
 * Request body pairing a question's text with a type string, both fixed at construction with no
 * setters.
 */
package com.ixrevio.trnwallet.data.model.request;

public class SupportQuestionRequest {

    private String content;
    private String type;

    public SupportQuestionRequest(String content, String type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
