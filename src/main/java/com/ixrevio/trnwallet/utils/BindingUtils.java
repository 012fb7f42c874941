/*
 * Data binding adapters that map custom layout attributes to view calls: image loading through
 * Glide, refilling RecyclerView adapters from lists, drawables, colors, grayscale filters, switch
 * thumbs and visibility. Data binding calls each static method when the bound attribute value
 * changes, choosing the method by the attribute name in its annotation, so the two methods named
 * loadImage do not clash.
 */
package com.ixrevio.trnwallet.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.chip.Chip;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.BarCodeResponse;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeAdapter;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryAdapter;

import java.util.List;

public final class BindingUtils {

    private static final String TAG = BindingUtils.class.getSimpleName();

    private BindingUtils() {
        // This class is not publicly instantiable
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView imageView, String url) {
        Context context = imageView.getContext();

        // Shows the logo until the load finishes; DiskCacheStrategy.DATA caches the downloaded
        // source data rather than resized results.
        Glide.with(context)
                .load(url)
                .placeholder(context.getDrawable(R.drawable.ixrevio_logo))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView);
    }

    @BindingAdapter({"chipBackground"})
    public static void setChipBackground(Chip chip, int colorResource) {
        chip.setChipBackgroundColorResource(colorResource);
    }

    @BindingAdapter( "scanBarcodeItems")
    public static void addScanBarcodeItems(RecyclerView recyclerView, List<BarCodeResponse> items) {
        Logger.e(TAG + " - addScanBarcodeItems(): " + items);
        // The cast assumes the RecyclerView was given a ScanBarcodeAdapter; with no adapter set
        // yet the update is skipped. Clearing before adding replaces the whole list on each
        // binding change instead of appending.
        ScanBarcodeAdapter adapter = (ScanBarcodeAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.clearItems();
            adapter.addItems(items);
        }
    }

    @BindingAdapter( "walletSummary")
    public static void addWalletSummary(RecyclerView recyclerView, List<TransactionHistoryResponse.TransactionHistory> items) {
        // Same replace-all pattern as addScanBarcodeItems, for a WalletSummaryAdapter.
        WalletSummaryAdapter adapter = (WalletSummaryAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.clearItems();
            adapter.addItems(items);
        }
    }

    @BindingAdapter({"imageBitmap"})
    public static void loadImage(ImageView imageView, Bitmap bitmap) {
        // Takes a ready Bitmap, such as the one WechatQrAccountViewModel publishes in imageBitmap,
        // and sets it on the view with no loading step.
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter({"imageUrlBinding"})
    public static void loadImage(ImageView imageView, String url) {
        // Three cases: an empty URL shows the default account icon, the IMAGE_ANONYMOUS constant
        // shows the anonymous drawable, and anything else is loaded by Glide and center-cropped to
        // fill the view.
        if (StringUtils.isEmpty(url)) {
            imageView.setImageDrawable(imageView.getContext().getDrawable(R.drawable.ic_account_circle_black_24dp));
        } else {
            if (AppConstants.IMAGE_ANONYMOUS.equals(url)) {
                imageView.setImageDrawable(imageView.getContext().getDrawable(R.drawable.anonymous));
            } else {
                Glide.with(imageView.getContext())
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .centerCrop()
                        .into(imageView);
            }
        }
    }

    @BindingAdapter({"imageUrlBindingNoCrop"})
    public static void loadImageNoCrop(ImageView imageView, String url) {
        // Like the imageUrlBinding adapter but with no anonymous case and no center crop.
        if (StringUtils.isEmpty(url)) {
            imageView.setImageDrawable(imageView.getContext().getDrawable(R.drawable.ic_account_circle_black_24dp));
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(imageView);
        }
    }

    @BindingAdapter({"srcDrawable"})
    public static void loadImageDrawable(ImageView imageView, int resource) {
        // A resource ID of 0 means none, so the current image is left as it is.
        if (resource != 0) {
            imageView.setImageDrawable(imageView.getContext().getDrawable(resource));
        }
    }

    @BindingAdapter({"errorText"})
    public static void loadTextColorError(TextView textView, int resource) {
        // resource must be a color resource ID, not a resolved color value.
        textView.setTextColor(textView.getContext().getColor(resource));
    }

    @BindingAdapter({"drawableLeft"})
    public static void loadTtextDrawableLeft(TextView textView, int resource) {
        // With 0 the left drawable is taken from the no_color color resource, replacing any
        // earlier icon.
        if (resource != 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(textView.getContext().getDrawable(resource), null, null, null);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(textView.getContext().getDrawable(R.color.no_color), null, null, null);
        }
    }

    @BindingAdapter({"colorFilter"})
    public static void colorFilter(ImageView imageView, Boolean colorFilter) {

        // false drains all saturation so the image shows in grayscale; true removes the filter and
        // restores the original colors.
        if (!colorFilter) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            imageView.setColorFilter(filter);
        } else {
            imageView.setColorFilter(null);
        }
    }

    @BindingAdapter({"thumb_selector"})
    public static void thumbSwitch(SwitchCompat switchCompat, boolean isSetting) {
        // true selects thumb_selector, false the gray variant.
        int resource = isSetting ? R.drawable.thumb_selector : R.drawable.thumb_selector_gray;
        switchCompat.setThumbDrawable(switchCompat.getContext().getDrawable(resource));
    }


    @BindingAdapter({"setImageColor"})
    public static void setImageColor(ImageView imageView, int resource) {
        imageView.setImageDrawable(imageView.getResources().getDrawable(resource));
    }

    @BindingAdapter({"goneUnless"})
    public static void setVisibility(View view, boolean goneUnless) {
        // false uses GONE, so the view also gives up its layout space instead of only turning
        // invisible.
        view.setVisibility(goneUnless ? View.VISIBLE : View.GONE);
    }

}
