/*
 * Actions the reward model asks its host screen to carry out.
 */
package com.ixrevio.trnwallet.ui.collect_reward;

public interface CollectRewardNavigator {
    void close();

    void openInformation();
}
