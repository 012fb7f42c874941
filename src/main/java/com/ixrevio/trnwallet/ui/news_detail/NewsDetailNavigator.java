/*
 * Callback through which NewsDetailViewModel hands fetched article HTML to the screen.
 */
package com.ixrevio.trnwallet.ui.news_detail;

public interface NewsDetailNavigator {

    void getDetailNewsPapers(String content);
}
