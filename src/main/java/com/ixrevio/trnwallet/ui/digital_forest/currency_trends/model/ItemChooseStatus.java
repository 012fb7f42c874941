/*
 * Observable set of six boolean flags, one per chart period, exposed to data binding through
 * @Bindable getters. Callers map a period code string to a flag with setStatusChoose and clear
 * every flag with resetStatus, which is the only method here that notifies bound views.
 */
package com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ItemChooseStatus extends BaseObservable {

    public static final String HOUR24 = "24h";
    public static final String DAY7 = "7d";
    public static final String DAY30 = "30d";
    public static final String DAY90 = "90d";
    public static final String YEAR1 = "1y";
    public static final String DAY1 = "1d";
    public static final String DAY365 = "365d";
    public static final String MAX = "max";


    private boolean statusHour24h = false;

    private boolean statusDay7 = false;

    private boolean statusDay30 = false;

    private boolean statusDay90 = false;

    private boolean statusYear1 = false;

    private boolean statusAll = false;

    @Bindable
    public boolean isStatusHour24h() {
        return statusHour24h;
    }

    @Bindable
    public boolean isStatusDay7() {
        return statusDay7;
    }

    @Bindable
    public boolean isStatusDay30() {
        return statusDay30;
    }

    @Bindable
    public boolean isStatusDay90() {
        return statusDay90;
    }

    @Bindable
    public boolean isStatusYear1() {
        return statusYear1;
    }

    @Bindable
    public boolean isStatusAll() {
        return statusAll;
    }

    /**
     * Turns on the flag for one code without clearing the others and without notifying, e.g. "1d"
     * sets statusHour24h and "365d" sets statusYear1; "24h", "1y" or any unlisted string changes
     * nothing, and a null string throws NullPointerException from the switch.
     */
    public void setStatusChoose(String s){

        switch (s) {
            case DAY1:
                statusHour24h = true;
                break;
            case DAY7:
                statusDay7 = true;
                break;
            case DAY30:
                statusDay30 = true;
                break;
            case DAY90:
                statusDay90 = true;
                break;
            case DAY365:
                statusYear1 = true;
                break;
            case MAX:
                statusAll = true;
                break;
        }
    }

    /**
     * Clears all six flags, then notifyChange refreshes every bound property at once.
     */
    public void resetStatus(){
        statusHour24h = false;

        statusDay7 = false;

        statusDay30 = false;

        statusDay90 = false;

        statusYear1 = false;

        statusAll = false;

        notifyChange();
    }


}
