package ui.spans;

import runtime.Intrinsics;

import config.AppConfig;
import linking.LinkOpenMode;

import app.di.WebViewLauncher;
import app.notify.PinCodeViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class TutorialLinkSpan extends ClickableSpan {
    public final PinCodeViewModel viewModel;

    public TutorialLinkSpan(PinCodeViewModel pinCodeViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", pinCodeViewModel);
        this.viewModel = pinCodeViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        this.viewModel.getClass();
        AppConfig appConfig = WebViewLauncher.lazyNavigator;
        LinkOpenMode[] linkOpenModes = LinkOpenMode.$VALUES;
        // The address and title are fixed strings, and nothing from the view model goes into this
        // call.
        WebViewLauncher.openLinkWithMode("https://www.vendor.example/app-tutorial", "Need help");
    }
}
