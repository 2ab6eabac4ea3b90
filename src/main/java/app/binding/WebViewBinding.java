package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import y2.a_2;

/**
 * LinearLayout root holding a nested ImageTextBinding header and a WebView. b() returns the
 * LinearLayout.
 */
public final class WebViewBinding implements a_2 {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final WebView webView;

    public WebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageTextBinding header,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.header = header;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
