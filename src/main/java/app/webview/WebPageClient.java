/*
 * WebView client shared by two screens, GlobalWebViewModalScreenFragment (kind 0) and
 * DMGPaymentsWebSocketFormScreenFragment (kind 1), that ties page loading to the screen's progress
 * tracker. onPageStarted starts the tracker, and onPageFinished and onReceivedError finish it. The
 * error path also logs the description, or a message built from the failing URL. Only the modal
 * also shows its web view when a page finishes. The tracker is fetched in the constructor, so the
 * view model's analytics holder must already have a value when the client is created.
 */
package app.webview;

import app.cart.CartItemUpdate;

import app.account2.AccountViewModel;

import app.binding.WebViewBinding;

import app.fragments.BaseMvvmFragment;

import app.view.LayoutInflaterHelper;

import app.logging.Logger;

import app.analytics.AnalyticsHolder;

import app.progress.ProgressTracker;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.dmg.DMGPaymentsWebSocketFormScreenFragment;

import app.payments.DmgPaymentsViewModel;

public final class WebPageClient extends WebViewClient {
    /**
     * 0 for the global modal and 1 for the payments form; set only by the constructor chosen.
     */
    public final int kind;

    public final BaseMvvmFragment fragment;
    public final ProgressTracker tracker;

    public WebPageClient(GlobalWebViewModalScreenFragment fragment) {
        this.kind = 0;
        this.fragment = fragment;
        int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;
        // Cached for the finish paths; onPageStarted instead looks the tracker up again from the
        // view model.
        this.tracker = ((AccountViewModel) fragment.getViewModel()).analyticsHolder.getValue().progressTracker.getValue();
    }

    public WebPageClient(DMGPaymentsWebSocketFormScreenFragment fragment) {
        this.kind = 1;
        this.fragment = fragment;
        int i = DMGPaymentsWebSocketFormScreenFragment.ZERO;
        this.tracker = ((DmgPaymentsViewModel) fragment.getViewModel()).analyticsHolder.getValue().progressTracker.getValue();
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        int kind = this.kind;
        ProgressTracker tracker = this.tracker;
        switch (kind) {
            case 0 -> {
                tracker.getClass();
                // finish is static; the getClass call just throws if the cached tracker is null.
                ProgressTracker.finish();
                // Modal only: the web view is made visible once a page has finished loading.
                GlobalWebViewModalScreenFragment fragment = (GlobalWebViewModalScreenFragment) this.fragment;
                int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;
                ((WebViewBinding) fragment.getBinding()).webView.setVisibility(View.VISIBLE);
                super.onPageFinished(view, url);
            }
            // Payments form: the same tracker handling, with no change to view visibility.
            default -> {
                tracker.getClass();
                ProgressTracker.finish();
                super.onPageFinished(view, url);
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap iconBitmap) {
        int kind = this.kind;
        BaseMvvmFragment baseFragment = this.fragment;
        switch (kind) {
            case 0 -> {
                GlobalWebViewModalScreenFragment fragment = (GlobalWebViewModalScreenFragment) baseFragment;
                int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;

                // Reads the tracker fresh from the view model instead of using the cached field.
                ProgressTracker.start(((AccountViewModel) fragment.getViewModel()).analyticsHolder.getValue().progressTracker.getValue());
                super.onPageStarted(view, url, iconBitmap);
            }
            default -> {
                DMGPaymentsWebSocketFormScreenFragment fragment = (DMGPaymentsWebSocketFormScreenFragment) baseFragment;
                int i = DMGPaymentsWebSocketFormScreenFragment.ZERO;

                ProgressTracker.start(((DmgPaymentsViewModel) fragment.getViewModel()).analyticsHolder.getValue().progressTracker.getValue());
                super.onPageStarted(view, url, iconBitmap);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        int kind = this.kind;
        ProgressTracker tracker = this.tracker;
        switch (kind) {
            case 0 -> {
                tracker.getClass();
                ProgressTracker.finish();
                // With a null description the logged text is "Failed to load external url "
                // followed by failingUrl; otherwise the description is logged as given.
                Logger.instance.log(new CartItemUpdate(description == null ? LayoutInflaterHelper.concat("Failed to load external url ", failingUrl) : description));
                // Logging happens before the platform's default error handling runs.
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
            default -> {
                tracker.getClass();
                ProgressTracker.finish();
                Logger.instance.log(new CartItemUpdate(description == null ? LayoutInflaterHelper.concat("Failed to load external url ", failingUrl) : description));
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        }
    }
}
