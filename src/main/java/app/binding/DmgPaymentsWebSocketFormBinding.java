package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The root is the LinearLayout container; state holds an IconTextRowBinding alongside the WebView.
 */
public final class DmgPaymentsWebSocketFormBinding implements ViewBinding {
	public final IconTextRowBinding state;
	public final WebView webView;
	public final LinearLayout container;
	public DmgPaymentsWebSocketFormBinding(LinearLayout container, IconTextRowBinding state, WebView webView) {
		this.container = container;
		this.state = state;
		this.webView = webView;
	}
	@Override public View getRoot() {
		return container;
	}
}
