/*
 * Turns one MainWalletModel into observable strings that a list row's data binding reads.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import androidx.databinding.ObservableField;

public class MainWalletItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> symbol = new ObservableField<>();
    public ObservableField<String> exchange = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> total = new ObservableField<>();

    public MainWalletItemViewModel(MainWalletModel model) {
        this.title.set(model.getName());
        this.symbol.set(model.getSymbol());
        // The exchange text gets a "CNY " prefix. If getExchange, getBalance or getTotal returns
        // null, this constructor throws.
        this.exchange.set("CNY " + model.getExchange().toPlainString());
        this.balance.set(model.getBalance().toPlainString());
        this.total.set(model.getTotal().toPlainString());
    }
}
