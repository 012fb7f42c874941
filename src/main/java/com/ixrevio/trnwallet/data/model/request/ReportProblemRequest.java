package com.ixrevio.trnwallet.data.model.request;

/**
 * Sent to the support mail endpoint; type tells a problem report from a question.
 */
public class ReportProblemRequest {

    private String content;
    private String subject;
    private String type;

    public ReportProblemRequest(String content, String subject, String type) {
        this.content = content;
        this.subject = subject;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public String getSubject() {
        return subject;
    }

    public String getType() {
        return type;
    }
}
