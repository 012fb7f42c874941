/*
 * Dagger module that builds the two home list adapters from their dependencies. Each provider
 * creates a new adapter holding a fresh empty ArrayList, so items reach the adapters later from
 * their callers.
 */
package com.ixrevio.trnwallet.ui.home;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.ui.home.board.BoardAdapter;
import com.ixrevio.trnwallet.ui.home.news.NewsItemAdapter;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class HomeFragmentModule {
    @Provides
    BoardAdapter provideBoardAdapter(Context context, MainActivity activity, DataManager dataManager, SchedulerProvider provider,
                                     Web3jClientType web3jClientType, WalletService walletService, TokenRepositoryType repositoryType) {
        // No scope annotation is present, so each request for a BoardAdapter builds a new one.
        return new BoardAdapter(context, activity, new ArrayList<>(), web3jClientType, dataManager, provider, walletService, repositoryType);
    }

    @Provides
    NewsItemAdapter provedeAdapterNewsItem(Context context, MainActivity activity) {
        return new NewsItemAdapter(context, activity, new ArrayList<>());
    }
}
