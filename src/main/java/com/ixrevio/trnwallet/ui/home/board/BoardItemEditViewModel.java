/*
 * Passes the board item's edit action to the listener given to the constructor.
 */
package com.ixrevio.trnwallet.ui.home.board;

public class BoardItemEditViewModel {
    private BoardItemEditListener listener;

    public BoardItemEditViewModel(BoardItemEditListener listener) {
        this.listener = listener;
    }

    public void openEditActivity() {
        listener.openEditActivity();
    }

    public interface BoardItemEditListener {
        void openEditActivity();
    }
}
