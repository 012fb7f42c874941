/*
 * Holds a list of display strings as LiveData, which is created on first request and then returned
 * as the same instance to later callers.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class ItemScrollingViewModel extends ViewModel {

    private MutableLiveData<List<String>> giftPointListDisplay;

    public MutableLiveData<List<String>> getGiftPointListDisplay() {
        if (giftPointListDisplay == null) {
            giftPointListDisplay = new MutableLiveData<>();
        }
        return giftPointListDisplay;
    }

}
