/*
 * Holds the download URI string for a profile image; it reads null until the setter or a binder
 * fills it.
 */
package com.ixrevio.trnwallet.data.model.response;

public class ProfileImageResponse {

    private String fileDownloadUri;

    public String getFileDownloadUri() {
        return fileDownloadUri;
    }

    public void setFileDownloadUri(String fileDownloadUri) {
        this.fileDownloadUri = fileDownloadUri;
    }
}
