package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import layoutbinding.LayoutBinding;

/**
 * The root is the LinearLayout container; state holds an AuthViewModel alongside the WebView.
 */
public final class WebViewBinding2 implements LayoutBinding {
	public final AuthViewModel state;
	public final WebView webView;
	public final LinearLayout container;
	public WebViewBinding2(LinearLayout container, AuthViewModel state, WebView webView) {
		this.container = container;
		this.state = state;
		this.webView = webView;
	}
	@Override public View getRootView() {
		return container;
	}
}
