/*
 * Renders the home board as a RecyclerView of cards: each BoardModel's type selects a card layout,
 * and one extra Edit card is always appended after the last model. Every card other than the Edit
 * card is sized to 80% of the screen width read from MainActivity. On each bind a holder builds a
 * fresh per-card view model from the shared DataManager, wallet, token and web3j dependencies and
 * hands it to its data binding. Card taps call back into MainActivity to switch bottom-navigation
 * tabs, open wallet summaries or start EditCurrencyActivity. updateUI refreshes the most recently
 * bound lucky-draw card.
 */
package com.ixrevio.trnwallet.ui.home.board;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.databinding.ItemCryptoBalanceFragmentBinding;
import com.ixrevio.trnwallet.databinding.ItemEditFragmentBinding;
import com.ixrevio.trnwallet.databinding.ItemEtherBalanceFragmentBinding;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawFragmentBinding;
import com.ixrevio.trnwallet.databinding.ItemIxrevioGameFragmentBinding;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletItemModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.List;

public class BoardAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * View type values as returned by BoardModel.getType(); EDIT_CURRENCY_ITEM is also assigned to
     * the trailing position by getItemViewType.
     */
    public static final int OTHER_CURRENCY_ITEM = -1;
    public static final int IXREVIO_GAME_ITEM  = 0;
    public static final int LUCKY_DRAW_ITEM     = 1;
    public static final int TOTAL_BALANCE_ITEM = 2;
    public static final int EDIT_CURRENCY_ITEM = 3;

    private final String TAG = BoardAdapter.class.getSimpleName();
    /**
     * The same list object the caller passed in; addItems and setItems mutate it in place, so the
     * caller sees the changes.
     */
    private List<BoardModel> list;
    private final Web3jClientType web3jClientType;
    private final DataManager dataManager;
    private final TokenRepositoryType tokenRepositoryType;
    private final WalletService walletService;

    private final SchedulerProvider schedulerProvider;
    private final Context context;
    /**
     * Host used for display metrics, bottom navigation and starting activities from card clicks.
     */
    private MainActivity mainActivity;

    /**
     * Latest lucky-draw view model, replaced on every lucky-draw bind and read by updateUI.
     */
    private BoardItemLuckyDrawViewModel boardItemLuckyDrawViewModel;

    public BoardAdapter(Context context, MainActivity mainActivity, List<BoardModel> listItem, Web3jClientType web3jClientType, DataManager dataManager, SchedulerProvider schedulerProvider, WalletService walletService, TokenRepositoryType tokenRepositoryType) {
        this.list = listItem;
        this.web3jClientType = web3jClientType;
        this.dataManager = dataManager;
        this.mainActivity = mainActivity;
        this.schedulerProvider = schedulerProvider;
        this.context = context;
        this.walletService = walletService;
        this.tokenRepositoryType = tokenRepositoryType;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

        // Every card except the Edit card has its inflated width overridden with getNewWidth();
        // the Edit card keeps its layout width.
        switch (viewType){
            case OTHER_CURRENCY_ITEM:
                ItemEtherBalanceFragmentBinding binding = ItemEtherBalanceFragmentBinding.inflate(inflater, viewGroup, false);
                binding.getRoot().getLayoutParams().width = getNewWidth();
                return new ViewHolderEtherBalance(binding);
            case IXREVIO_GAME_ITEM:
                ItemIxrevioGameFragmentBinding itemIxrevioGameFragmentBinding = ItemIxrevioGameFragmentBinding.inflate(inflater, viewGroup, false);
                itemIxrevioGameFragmentBinding.getRoot().getLayoutParams().width = getNewWidth();
                return new ViewHolderIxrevioGame(itemIxrevioGameFragmentBinding);
            case LUCKY_DRAW_ITEM:
                ItemLuckyDrawFragmentBinding luckyDrawFragmentBinding = ItemLuckyDrawFragmentBinding.inflate(inflater, viewGroup, false);
                luckyDrawFragmentBinding.getRoot().getLayoutParams().width = getNewWidth();
                return new ViewHolderLuckyDraw(luckyDrawFragmentBinding);
            case TOTAL_BALANCE_ITEM:
                ItemCryptoBalanceFragmentBinding cryptoBalanceFragmentBinding = ItemCryptoBalanceFragmentBinding.inflate(inflater,viewGroup,false);
                cryptoBalanceFragmentBinding.getRoot().getLayoutParams().width = getNewWidth();
                return new ViewHolderCryptoBalance(cryptoBalanceFragmentBinding);
            case EDIT_CURRENCY_ITEM:
                ItemEditFragmentBinding editFragmentBinding = ItemEditFragmentBinding.inflate(inflater,viewGroup,false);
                return new ViewHolderEdit(editFragmentBinding);
        }
        return null;
    }

    /**
     * Reads the current display width from the activity's window and takes 80% of it, truncated: a
     * 1080 px wide screen gives 864 px.
     */
    private int getNewWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return (int) (displayMetrics.widthPixels * 0.8);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        // Dispatch uses the holder's own view type, so each cast matches the class created in
        // onCreateViewHolder for that type.
        int viewType = baseViewHolder.getItemViewType();
        switch (viewType) {
            case OTHER_CURRENCY_ITEM:
                ViewHolderEtherBalance viewHolderEtherBalance = (ViewHolderEtherBalance) baseViewHolder;
                viewHolderEtherBalance.onBind(i);
                break;
            case IXREVIO_GAME_ITEM:
                ViewHolderIxrevioGame viewHolderIxrevioGame = (ViewHolderIxrevioGame) baseViewHolder;
                viewHolderIxrevioGame.onBind(i);
                break;
            case LUCKY_DRAW_ITEM:
                ViewHolderLuckyDraw viewHolderLuckyDraw = (ViewHolderLuckyDraw) baseViewHolder;
                viewHolderLuckyDraw.onBind(i);
                break;
            case TOTAL_BALANCE_ITEM:
                ViewHolderCryptoBalance viewHolderCryptoBalance = (ViewHolderCryptoBalance) baseViewHolder;
                viewHolderCryptoBalance.onBind(i);
                break;
            case EDIT_CURRENCY_ITEM:
                ViewHolderEdit viewHolderEdit = (ViewHolderEdit) baseViewHolder;
                viewHolderEdit.onBind(i);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The position one past the last model is the extra Edit card: with three models,
        // positions 0 to 2 use their stored types and position 3 is EDIT_CURRENCY_ITEM.
        if (position == list.size() ){
            return EDIT_CURRENCY_ITEM;
        }else {
            return list.get(position).getType();
        }
    }

    /**
     * Does nothing when CollectionUtils reports the list empty; otherwise appends and rebinds
     * every item, including the trailing Edit card.
     */
    public void addItems(List<BoardModel> boardModels) {
        if (CollectionUtils.isNotEmpty(boardModels)) {
            list.addAll(boardModels);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents only when the new list is non-empty, so it cannot be used to clear the
     * board.
     */
    public void setItems(List<BoardModel> boardModels) {
        if (CollectionUtils.isNotEmpty(boardModels)) {
            list.clear();
            list.addAll(boardModels);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // One more than the list size, to make room for the Edit card.
        return list.size() + 1;
    }

    public class ViewHolderEtherBalance extends BaseViewHolder implements BoardItemEtherBalanceViewModel.EtherBalanceListener {
        private BoardItemEtherBalanceViewModel viewModel;
        private ItemEtherBalanceFragmentBinding itemBinding;

        public ViewHolderEtherBalance(ItemEtherBalanceFragmentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        @Override
        public void onBind(int position) {
            // A new view model is created on each bind with this holder as listener, so its clicks
            // come back to openWalletSummary.
            viewModel = new BoardItemEtherBalanceViewModel(web3jClientType, dataManager, list.get(position).getCoinModel(), tokenRepositoryType ,this);
            itemBinding.setViewModel(viewModel);
            itemBinding.executePendingBindings();
        }

        @Override
        public void openWalletSummary() {
            mainActivity.getBottomNavigationView().getMenu().getItem(2).setChecked(true);
            // The coin is looked up at click time with getAdapterPosition, so it reflects the
            // holder's current row rather than the bound position.
            TokenType tokenType = list.get(getAdapterPosition()).getCoinModel().getTokenType();
            // Built-in token types are opened by name. Otherwise a MainWalletItemModel is
            // assembled from the coin's symbol (used for both of the first two arguments),
            // contract and decimals, with the id the view model holds and the coin's image as its
            // price icon.
            if (tokenType != null)
                mainActivity.showWalletSummaryFragment(tokenType.toString());
            else {
                CoinModel coinModel = list.get(getAdapterPosition()).getCoinModel();
                MainWalletItemModel item = new MainWalletItemModel(coinModel.getSymbol(), coinModel.getSymbol(), coinModel.getContract(), coinModel.getDecimal());
                item.setId(viewModel.getCoinId());
                item.setIconPriceURL(coinModel.getTokenImage());
                mainActivity.showWalletSummaryFragment(item);
            }
        }
    }

    public class ViewHolderCryptoBalance extends BaseViewHolder implements BoardItemCryptoBalanceViewModel.CryptoBalanceListener{
        private BoardItemCryptoBalanceViewModel viewModel;
        private ItemCryptoBalanceFragmentBinding itemBinding;

        public ViewHolderCryptoBalance(ItemCryptoBalanceFragmentBinding itemBinding){
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        @Override
        public void onBind(int position) {
            // The total-balance view model takes no coin and works from the shared services only.
            viewModel = new BoardItemCryptoBalanceViewModel(dataManager, walletService,tokenRepositoryType,this);
            itemBinding.setViewModel(viewModel);
            itemBinding.executePendingBindings();
        }

        @Override
        public void openMainWallet() {
            // Runs the activity's navigation handler for menu item 2 first, then marks that item
            // checked so the bottom bar matches.
            mainActivity.onNavigationItemSelected(mainActivity.getBottomNavigationView().getMenu().getItem(2));
            mainActivity.getBottomNavigationView().getMenu().getItem(2).setChecked(true);
        }
    }

    public class ViewHolderEdit extends BaseViewHolder implements BoardItemEditViewModel.BoardItemEditListener{
        private BoardItemEditViewModel viewModel;
        private ItemEditFragmentBinding itemBinding;

        public ViewHolderEdit(ItemEditFragmentBinding itemBinding){
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
        @Override
        public void onBind(int position) {
            // The Edit card binds no data; its view model only relays clicks to openEditActivity.
            viewModel = new BoardItemEditViewModel(this);
            itemBinding.setViewModel(viewModel);
            itemBinding.executePendingBindings();
        }

        @Override
        public void openEditActivity() {
            // The intent is built with the adapter's context and started from the activity.
            mainActivity.startActivity(EditCurrencyActivity.newIntent(context));
        }
    }

    public class ViewHolderLuckyDraw extends BaseViewHolder{
        private BoardItemLuckyDrawViewModel viewModel;
        private ItemLuckyDrawFragmentBinding itemBinding;

        public ViewHolderLuckyDraw(ItemLuckyDrawFragmentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Attached once at creation, so the listener survives rebinds; it switches to
            // bottom-menu item 1, the same way openMainWallet does for item 2.
            itemBinding.getRoot().setOnClickListener(v ->{
                mainActivity.onNavigationItemSelected(mainActivity.getBottomNavigationView().getMenu().getItem(1));
                mainActivity.getBottomNavigationView().getMenu().getItem(1).setChecked(true);
            });
        }

        @Override
        public void onBind(int position) {
            viewModel = new BoardItemLuckyDrawViewModel(context, dataManager, schedulerProvider);
            itemBinding.setViewModel(viewModel);
            itemBinding.executePendingBindings();
            // Kept on the adapter so updateUI can reach it; if several lucky-draw cards are bound,
            // only the last one is kept.
            boardItemLuckyDrawViewModel = viewModel;
        }
    }

    public class ViewHolderIxrevioGame extends BaseViewHolder {
        private BoardIxrevioGameViewModel viewModel;
        private ItemIxrevioGameFragmentBinding itemBinding;

        public ViewHolderIxrevioGame(ItemIxrevioGameFragmentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // A tap does not navigate directly; it goes through
            // mainActivity.verifyAfterOpenIxrevioGame().
            itemBinding.getRoot().setOnClickListener(v -> mainActivity.verifyAfterOpenIxrevioGame());
        }

        @Override
        public void onBind(int position) {
            // This card's view model needs only the DataManager.
            viewModel = new BoardIxrevioGameViewModel(dataManager);
            itemBinding.setViewModel(viewModel);
            itemBinding.executePendingBindings();
        }
    }

    /**
     * Refreshes only the lucky-draw card, and only after one has been bound; before that the call
     * does nothing.
     */
    public void updateUI() {
        Logger.d(TAG, "updateUI()");
        if (boardItemLuckyDrawViewModel != null) {
            boardItemLuckyDrawViewModel.updateUI();
        }
    }

}
