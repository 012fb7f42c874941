/*
 * A mutable holder for one row of the recent-sales list: every field is set in the constructor and
 * can be replaced through its setter, with no checks on any value.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent;

/**
 * One sold pencil of a lot: its icon, barcode text, sale time and the TRN it brought in (wei).
 */
public class DigitalForestRecentModel {
    private int image;
    private String title;
    private String time;
    /**
     * Kept as text, so a caller that does arithmetic on it must parse it first.
     */
    private String point;

    public DigitalForestRecentModel(int image, String title, String time, String point) {
        this.image = image;
        this.title = title;
        this.time = time;
        this.point = point;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }
}
