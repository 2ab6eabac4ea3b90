/*
 * Single-argument callback for GlobalWebViewModalScreenFragment whose kind selects what the value
 * updates. Kind 0 loads a URL string into the web view, and kind 1 sets a title string on the
 * header. Any other kind shows or hides the header's action view from a Boolean. Each branch reads
 * the binding when invoked and returns Unit.
 */
package app.webview;

import android.view.View;
import app.binding.WebViewBinding;

import app.runtime.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WebViewModalCallback implements Function1 {
    public final int kind;

    public final GlobalWebViewModalScreenFragment fragment;

    public WebViewModalCallback(GlobalWebViewModalScreenFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MvvmFragment fragment = this.fragment;
        switch (kind) {
            case 0 -> {
                // The cast and the non-null check reject a non-String or null value before
                // anything is loaded.
                String url = (String) p0;
                int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;
                Intrinsics.checkNotNullParameter("it", url);
                ((WebViewBinding) fragment.getBinding()).webView.loadUrl(url);

                return unit;
            }
            case 1 -> {
                String title = (String) p0;
                int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;
                // The header title takes the string exactly as passed.
                Intrinsics.checkNotNullParameter("it", title);
                ((WebViewBinding) fragment.getBinding()).header.titleText.setText(title);

                return unit;
            }
            default -> {
                // A null value throws on unboxing; false uses GONE, so the hidden action view also
                // gives up its layout space.
                boolean visible = ((Boolean) p0).booleanValue();
                int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;
                ((WebViewBinding) fragment.getBinding()).header.actionView.setVisibility(visible ? View.VISIBLE : View.GONE);

                return unit;
            }
        }
    }
}
