/*
 * A clickable text span that, when tapped, opens a fixed tutorial web page titled "Need help"
 * through WebViewLauncher.openLinkWithMode.
 */
package ui.spans;

import runtime.Intrinsics;

import kotlin.Lazy;
import app.serialization3.HelpTopic;

import app.di.WebViewLauncher;
import app.notify.PinCodeViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class TutorialLinkSpan extends ClickableSpan {
    /**
     * Required non-null by the constructor, but onClick reads none of its data.
     */
    public final PinCodeViewModel viewModel;

    public TutorialLinkSpan(PinCodeViewModel pinCodeViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", pinCodeViewModel);
        this.viewModel = pinCodeViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        this.viewModel.getClass();
        Lazy appConfig = WebViewLauncher.lazyNavigator;
        HelpTopic[] linkOpenModes = HelpTopic.values();
        // The address and the title are literals, so every tap opens the same page.
        WebViewLauncher.openLinkWithMode("https://www.vendor.example/app-tutorial", "Need help");
    }
}
