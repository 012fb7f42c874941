/*
 * Empty interface implemented by TotalOverviewFragment and used as TotalOverviewViewModel's
 * navigator type.
 */
package com.ixrevio.trnwallet.ui.digital_forest.total_overview;

public interface TotalOverviewNavigator {
}
