package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling;

import java.math.BigDecimal;

/**
 * Callbacks the view model uses to drive the lucky draw screen.
 */
public interface LuckyDrawScrollingNavigator {
    public void openDialogTutorial();
    /**
     * pData[0] is pixels per tick and pData[1] the duration in ms. reward reaches the fragment as
     * ixrevioPointSpent.
     */
    public void autoScroll(int []pData, BigDecimal tokenReceive,Long reward);
    public void handleError();
}
