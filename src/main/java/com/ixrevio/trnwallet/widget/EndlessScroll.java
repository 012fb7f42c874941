package com.ixrevio.trnwallet.widget;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixrevio.trnwallet.utils.Logger;

/**
 * Calls onLoadMore when the last visible item comes within visibleThreshold of the end. It fires
 * at most once per load, and the next load is allowed only after the item count grows.
 */
public abstract class EndlessScroll extends RecyclerView.OnScrollListener {

    private static final String TAG = EndlessScroll.class.getSimpleName();

    // The minimum amount of items to have below your current scroll position before loading more.
    private int visibleThreshold = 10;
    // The current offset index of data you have loaded
    private int currentPage = 1;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;
    // Sets the starting page index
    private int startingPageIndex = 1;

    private RecyclerView.LayoutManager layoutManager;

    public EndlessScroll(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The threshold counts items, so it scales by span count: 10 rows of 3 columns gives 30.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    public EndlessScroll(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public EndlessScroll(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * visibleThreshold is not rescaled for the new manager's span count.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setVisibleThreshold(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Largest position across spans, e.g. {7, 9, 8} gives 9. An empty array gives 0.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    // This happens many times a second during a scroll, so be wary of the code you place here.
    // We are given a few useful parameters to help us work out if we need to load some more data,
    // but first we check if we are waiting for the previous load to finish.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int lastVisibleItemPosition = 0;
        int totalItemCount = layoutManager.getItemCount();

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Passing null lets the manager allocate one slot per span.
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            // get maximum element within the list
            lastVisibleItemPosition = this.getLastVisibleItem(lastVisibleItemPositions);
        } else if (layoutManager instanceof GridLayoutManager) {
            // With any other layout manager the position stays 0.
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        // If the total item count has shrunk, assume the
        // list is invalidated and should be reset back to initial state
        Logger.d(TAG, "1-onScrolled():totalItemCount: " + totalItemCount);
        Logger.d(TAG, "1-onScrolled():previousTotalItemCount: " + previousTotalItemCount);

        // A shrink resets the page, but loading is forced back on only when the list is empty.
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }

        Logger.d(TAG, "2-onScrolled():totalItemCount: " + totalItemCount);
        Logger.d(TAG, "2-onScrolled():previousTotalItemCount: " + previousTotalItemCount);

        // loading starts true, so the first scroll with items records the initial count and allows
        // loading. Later, growth while loading means the requested page arrived.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        Logger.d(TAG, "3-onScrolled():loading: " + loading);
        Logger.d(TAG, "3-onScrolled():lastVisibleItemPosition: " + lastVisibleItemPosition);
        Logger.d(TAG, "3-onScrolled():visibleThreshold: " + visibleThreshold);
        Logger.d(TAG, "3-onScrolled():totalItemCount: " + totalItemCount);

        // With threshold 10 and 50 items, this fires once the last visible position passes 40.
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            // Incremented before the callback, so the first load-more receives startingPageIndex +
            // 1, which is 2.
            currentPage++;
            onLoadMore(currentPage, totalItemCount, recyclerView);
            // Blocks repeated calls while the page loads, until the item count grows.
            loading = true;
        }
    }

    // Call this method whenever performing new searches
    public void resetState() {
        // The next scroll with items treats the list as freshly loaded.
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    /*
    * Defines the process for actually loading more data based on page
    * */
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    public boolean isLoading() {
        return loading;
    }

    /**
     * If a load adds no items, loading stays true until set false here, so no more pages are
     * requested.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
