/*
 * A clickable text span that, when tapped, opens a fixed web page titled "More information"
 * through WebViewLauncher.openLinkWithMode.
 */
package ui.spans;

import runtime.Intrinsics;

import kotlin.Lazy;
import app.serialization3.HelpTopic;

import app.di.WebViewLauncher;
import app.trips.BrariToViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessoriesInfoLinkSpan extends ClickableSpan {
    /**
     * Required non-null by the constructor, but onClick reads none of its data.
     */
    public final BrariToViewModel viewModel;

    public AccessoriesInfoLinkSpan(BrariToViewModel brariToViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", brariToViewModel);
        this.viewModel = brariToViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        this.viewModel.getClass();
        Lazy appConfig = WebViewLauncher.lazyNavigator;
        HelpTopic[] linkOpenModes = HelpTopic.values();
        // The address and the title are literals, so every tap opens the same page whatever state
        // the view model holds.
        WebViewLauncher.openLinkWithMode("https://www.vendor.example/non-standard-accessories/", "More information");
    }
}
