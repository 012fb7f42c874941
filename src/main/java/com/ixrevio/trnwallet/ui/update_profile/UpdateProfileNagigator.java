package com.ixrevio.trnwallet.ui.update_profile;

/**
 * Lets the view model close the screen without holding the activity.
 */
public interface UpdateProfileNagigator {

    /**
     * Finish This activity
     */

    void finishThis();
}
