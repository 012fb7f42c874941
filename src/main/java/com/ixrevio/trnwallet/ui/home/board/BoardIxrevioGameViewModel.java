package com.ixrevio.trnwallet.ui.home.board;

import com.ixrevio.trnwallet.data.DataManager;

/**
 * The viewmodel for the game board item. The card itself only opens the game, through
 * MainActivity.verifyAfterOpenIxrevioGame.
 */
public class BoardIxrevioGameViewModel {
    private final DataManager dataManager;

    public BoardIxrevioGameViewModel(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
