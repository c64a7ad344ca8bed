/*
 * Screen that loads one page into a WebView and shows its title, progress and error state.
 * onCreate binds the views, applies the injected typefaces, then either shows the error at once
 * for an empty URL or installs a WebViewClient whose callbacks switch the progress bar and error
 * text during the load. The close button finishes the activity, and onDestroy releases the view
 * binding.
 */
package com.mibenix.com.webPage;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows a web page (terms, privacy policy, guidelines...) given by the "url" extra, under the
 * "title" extra. A progress bar runs while it loads; a failed load shows an error text.
 */
public class WebActivity extends DaggerAppCompatActivity implements WebContract.View {
    /**
     * Intent extra keys; callers must put the address and the heading under these names.
     */
    public static final String URL = "url";
    public static final String TITLE = "title";

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.pbLoadProgress)
    ProgressBar pbLoadProgress;
    @BindView(R.id.tvError)
    TextView tvError;
    @BindView(R.id.page_title_tv)
    TextView tvPageTitle;

    @Inject
    TypeFaceManager typeFaceManager;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Binding must happen before any annotated view field is used below, or those fields are
        // null.
        unbinder = ButterKnife.bind(this);
        // typeFaceManager is filled during super.onCreate by the Dagger activity base, so it can
        // only be used after that call.
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvError.setTypeface(typeFaceManager.getCircularAirBook());

        String title = getIntent().getStringExtra(TITLE);
        String url = getIntent().getStringExtra(URL);
        tvPageTitle.setText(title);

        // A missing or empty URL never reaches the WebView; no client is installed and only the
        // error text shows.
        if (TextUtils.isEmpty(url)) {
            showError();
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // Hides any earlier error text each time a new page starts loading.
                pbLoadProgress.setVisibility(View.VISIBLE);
                tvError.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                pbLoadProgress.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the page itself shows the error; a failed image or script
                // inside the page leaves it visible.
                if (request.isForMainFrame()) {
                    showError();
                }
            }
        });
        // Shown before loadUrl so the bar is already visible before onPageStarted runs.
        pbLoadProgress.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }

    private void showError() {
        // Hides both page and progress so only the error text remains; reached for an empty URL
        // and for a main-frame load failure.
        pbLoadProgress.setVisibility(View.GONE);
        webView.setVisibility(View.GONE);
        tvError.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.close_button)
    void onBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy, dropping the view references set by ButterKnife in
        // onCreate.
        unbinder.unbind();
        super.onDestroy();
    }
}
