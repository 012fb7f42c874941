package com.ixrevio.trnwallet.ui.setting;

/**
 * The chosen PIN lock timeout: its position in AppConstants.TIME_PASSCODE and its value in
 * seconds. Stored in the preferences as JSON.
 */
public class PassCodeModel {
    private int position;
    private int time;

    public PassCodeModel(int position, int time) {
        this.position = position;
        this.time = time;
    }

    public int getPosition() {
        return position;
    }

    public int getTime() {
        return time;
    }
}
