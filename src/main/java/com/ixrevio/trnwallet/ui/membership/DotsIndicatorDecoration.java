/*
 * getItemOffsets and onDrawOver share indicatorHeight: the first pads the bottom of each item by
 * that amount, and the second centres the dots in that band, measured from the parent's full
 * height. Both paints are anti-aliased and get their colours once, in the constructor.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws one dot per item below a horizontal list, the dot of the first visible item in the active
 * colour. Sizes are in pixels; indicatorHeight is the space kept free under the items.
 */
public class DotsIndicatorDecoration extends RecyclerView.ItemDecoration {

    private final int radius;
    private final int padding;
    private final int indicatorHeight;
    private final Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DotsIndicatorDecoration(int radius, int padding, int indicatorHeight,
                                   @ColorInt int colorInactive, @ColorInt int colorActive) {
        this.radius = radius;
        this.padding = padding;
        this.indicatorHeight = indicatorHeight;
        inactivePaint.setColor(colorInactive);
        activePaint.setColor(colorActive);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Without an adapter there is no count, and the active position needs a
        // LinearLayoutManager, so anything else draws nothing.
        if (adapter == null || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int count = adapter.getItemCount();
        // This can be NO_POSITION (-1), which matches no index, so every dot is then drawn
        // inactive.
        int active = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        // Total row width: with count 3, radius 4 and padding 8, it is 24 + 16 = 40; max keeps a
        // zero count from giving a negative gap.
        float width = count * 2 * radius + Math.max(0, count - 1) * padding;
        // First centre: on a parent 100 wide, that row starts at 30, so x is 34, and the step
        // below gives centres at 34, 50 and 66.
        float x = (parent.getWidth() - width) / 2f + radius;
        float y = parent.getHeight() - indicatorHeight / 2f;
        for (int i = 0; i < count; i++) {
            c.drawCircle(x, y, radius, i == active ? activePaint : inactivePaint);
            x += 2 * radius + padding;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.bottom = indicatorHeight;
    }
}
