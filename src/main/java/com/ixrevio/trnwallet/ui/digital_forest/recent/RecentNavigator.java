/*
 * Empty interface implemented by RecentFragment and used as RecentViewModel's navigator type.
 */
package com.ixrevio.trnwallet.ui.digital_forest.recent;

public interface RecentNavigator {
}
