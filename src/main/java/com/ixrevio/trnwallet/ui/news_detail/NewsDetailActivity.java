/*
 * Shows one news article in a WebView, either by loading its web address or by fetching its HTML
 * through NewsDetailViewModel. retrieveExtras reads the address, an internal-content flag and the
 * article id. onCreate then picks the source. An external address loads straight into the WebView,
 * and links leading elsewhere are sent to the browser. Otherwise the view model fetches the
 * content and calls back getDetailNewsPapers, which renders it.
 */
package com.ixrevio.trnwallet.ui.news_detail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityNewsDetailBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;

import java.util.Objects;

import javax.inject.Inject;

public class NewsDetailActivity extends BaseActivity<ActivityNewsDetailBinding, NewsDetailViewModel> implements NewsDetailNavigator {
    private final String TAG = NewsDetailActivity.class.getSimpleName();


    @Inject
    ViewModelProviderFactory factory;

    private ActivityNewsDetailBinding binding;
    private NewsDetailViewModel viewModel;

    /**
     * Set in retrieveExtras; together with urlNews it decides in onCreate whether to load a URL or
     * fetch content by id.
     */
    private boolean isInternalContent;
    private String urlNews;
    private Long idNews;
    private WebView view;
    AlertDialog dialog;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    public NewsDetailViewModel getViewModel() {
        // The view model comes from the injected factory, so factory must be set before this runs;
        // the result is also kept in viewModel for onCreate.
        viewModel = ViewModelProviders.of(this, factory).get(NewsDetailViewModel.class);
        return viewModel;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, NewsDetailActivity.class);
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        urlNews = extras.getString("URL_NEWS_PAPERS");
        isInternalContent = extras.getBoolean("URL_IS_INTERNAL_CONTENT");
        // Bundle.getLong returns 0 when the key is absent, so idNews is then 0 rather than null.
        idNews = extras.getLong("ID_NEWS_PAPERS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is assigned only in getViewModel, which must have run before this point.
        viewModel.setNavigator(this);
        view = (WebView) findViewById(R.id.web_news);

        // Example: with the flag false and a non-empty URL the page loads directly; with the flag
        // true or an empty URL the article is fetched by id.
        if (!this.isInternalContent && StringUtils.isNotEmpty(urlNews)) {
            openWebNewsWithUrl();

        } else if (Objects.nonNull(idNews)) {
            openWebNewsWithContent(idNews);
        }

    }

    private void openWebNewsWithContent(Long id) {
        WebSettings webSettings = view.getSettings();
        // JavaScript and DOM storage are enabled for the fetched HTML, while wide viewport and
        // overview mode scale the page to the screen width.
        webSettings.setJavaScriptEnabled(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // Mixed content mode exists only from Lollipop on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The content arrives later through getDetailNewsPapers once the fetch succeeds.
        viewModel.getDetailNewsPapers(id);
    }

    private void openWebNewsWithUrl() {
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.d(TAG, "shouldOverrideUrlLoading():url: " + url);
                // Navigation away from the news page is handed to the external browser
                if (!url.equals(urlNews)) {
                    // Opens the clicked url, and the WebView stays on its
                    // current page.
                    AppUtils.openChrome(NewsDetailActivity.this, url);
                    return true;
                }
                view.loadUrl(url);
                return false;
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });

        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl(urlNews);

        // Force dark is applied only where the WebView reports support for it.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(view.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
        }
    }


    @Override
    public void getDetailNewsPapers(String content) {
        String mimeType = "text/html";
        String encoding = "utf-8";
        // With a null base URL the HTML is loaded as a string, with no origin to resolve relative
        // links against.
        view.loadDataWithBaseURL(null, content, mimeType, encoding, null);
    }


}
