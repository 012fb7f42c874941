/*
 * Holds one news list entry: an id, title, thumbnail link, article link, date text and a flag for
 * internal content.
 */
package com.ixrevio.trnwallet.data.model.response;

/**
 * internalContent news are read with their id in the app, the others open newsUrl.
 */
public class NewsPapersResponse {

    /**
     * A primitive long, so a missing id reads as 0.
     */
    private long id;
    private String title;
    private String thumbnail;
    private String newsUrl;
    /**
     * Kept as text and not parsed here.
     */
    private String dateOfNews;
    /**
     * A primitive boolean, so a missing flag reads as false and the entry counts as external,
     * opening newsUrl.
     */
    private boolean internalContent;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getNewsUrl() {
        return newsUrl;
    }

    public void setNewsUrl(String newsUrl) {
        this.newsUrl = newsUrl;
    }

    public String getDateOfNews() {
        return dateOfNews;
    }

    public void setDateOfNews(String dateOfNews) {
        this.dateOfNews = dateOfNews;
    }

    public boolean isInternalContent() {
        return internalContent;
    }

    public void setInternalContent(boolean internalContent) {
        this.internalContent = internalContent;
    }
}
