/*
 * Holds a LinearLayout root with a nested ImageTextBinding header and a WebView. getRoot returns
 * the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class WebViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final WebView webView;

    /**
     * This constructor only stores the WebView; no settings, client or URL are applied to it.
     */
    public WebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageTextBinding header,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.header = header;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
