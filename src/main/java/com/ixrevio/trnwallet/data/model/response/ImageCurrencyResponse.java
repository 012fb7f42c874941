/*
 * Wraps a nested Image whose large field holds one image link. Both levels are null until set, so
 * each read needs a check.
 */
package com.ixrevio.trnwallet.data.model.response;

public class ImageCurrencyResponse {

    private Image image;

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public static class Image {

        private String large;

        public String getLarge() {
            return large;
        }

        public void setLarge(String large) {
            this.large = large;
        }
    }
}
