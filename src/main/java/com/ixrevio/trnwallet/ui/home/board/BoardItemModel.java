/*
 * Plain holder for the six text values of a board row. It uses the same names as the observable
 * fields of BoardItemLuckyDrawViewModel, and it sets values through the full constructor or the
 * setters.
 */
package com.ixrevio.trnwallet.ui.home.board;

public class BoardItemModel {
    private String imageTitle;
    private String point;
    private String pointDecription;
    private String imageLucky;
    private String luckyDecription;
    private String icon_right;

    /**
     * Stores each argument as given, with no checks, so any of them may be null.
     */
    public BoardItemModel(String imageTitle, String point, String pointDecription, String imageLucky, String luckyDecription, String icon_right) {
        this.imageTitle = imageTitle;
        this.point = point;
        this.pointDecription = pointDecription;
        this.imageLucky = imageLucky;
        this.luckyDecription = luckyDecription;
        this.icon_right = icon_right;
    }

    /**
     * Leaves all six fields null until their setters are called.
     */
    public BoardItemModel() {
    }

    public String getIcon_right() {
        return icon_right;
    }

    public void setIcon_right(String icon_right) {
        this.icon_right = icon_right;
    }

    public String getImageTitle() {
        return imageTitle;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getPointDecription() {
        return pointDecription;
    }

    public void setPointDecription(String pointDecription) {
        this.pointDecription = pointDecription;
    }

    public String getImageLucky() {
        return imageLucky;
    }

    public void setImageLucky(String imageLucky) {
        this.imageLucky = imageLucky;
    }

    public String getLuckyDecription() {
        return luckyDecription;
    }

    public void setLuckyDecription(String luckyDecription) {
        this.luckyDecription = luckyDecription;
    }
}
