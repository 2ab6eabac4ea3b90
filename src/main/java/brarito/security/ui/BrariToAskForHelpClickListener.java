/*
 * Handles clicks on the ask-for-help screen. Kind 0 opens an online tutorial page through
 * WebViewLauncher.openLink, and any other kind calls the back action on the fragment's view model.
 * One class serves both buttons, so each instance is built with the fragment and a fixed kind.
 */
package brarito.security.ui;

import android.view.View;

import app.di.WebViewLauncher;
import app.notify.PointsViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToAskForHelpIfRequiredScreenFragment;

import app.serialization3.HelpTopic;

import kotlin.Lazy;

public final class BrariToAskForHelpClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    public final BrariToAskForHelpIfRequiredScreenFragment fragment;

    public BrariToAskForHelpClickListener(BrariToAskForHelpIfRequiredScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int defaultValue = BrariToAskForHelpIfRequiredScreenFragment.DEFAULT_VALUE;
                Lazy holder = WebViewLauncher.holder;
                HelpTopic[] modes = HelpTopic.values();
                // Kind 0 never reads the fragment field, so this path does not depend on which
                // fragment the listener was built with.
                WebViewLauncher.openLink("https://www.company.example/app-tutorial", "Online tutorial");
                break;
            }
            default: {
                BrariToAskForHelpIfRequiredScreenFragment fragment = this.fragment;
                int defaultValue = BrariToAskForHelpIfRequiredScreenFragment.DEFAULT_VALUE;
                // Every kind other than 0, negatives included, lands here and dereferences the
                // fragment to reach its view model.
                fragment.getViewModel().onBackClicked();
                break;
            }
        }
    }
}
