/*
 * Handles clicks on the app-update prompt screen, with one class serving both buttons, told apart
 * by the kind given at construction. Kind 0 opens a fixed store listing page through
 * MessageUtils.openUrl, and any other kind asks the screen's view model to dismiss the prompt.
 */
package appupdate;

import app.di.WebViewLauncher;

import errorviewmodels.UserProfilePromptAppUpdateViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.errors.UserProfilePromptAppUpdateScreenFragment;

import channels.ChannelSetup;

import kotlin.Lazy;

import messaging.MessageUtils;

public final class AppUpdatePromptClickListener implements View.OnClickListener {

    public final int kind;
    public final UserProfilePromptAppUpdateScreenFragment screen;
    public AppUpdatePromptClickListener(UserProfilePromptAppUpdateScreenFragment screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // Any kind other than 0, not just 1, takes the dismiss path.
        switch (kind) {
            case 0:
                // The cast below runs on the open path too, so the screen's view model must be a
                // UserProfilePromptAppUpdateViewModel here, or a ClassCastException is thrown
                // before the page opens.
                int n = UserProfilePromptAppUpdateScreenFragment.defaultValue;
                ((UserProfilePromptAppUpdateViewModel) this.screen.getViewModel())
                        .getClass();
                Lazy navigator = WebViewLauncher.lazyNavigator;
                int channelId = ChannelSetup.channelId;
                String packageUrl = "https://play.google.com/store/apps/details?id=com.example.shopapp&hl=en_AU&gl=US";
                MessageUtils.openUrl(packageUrl);
                break;
            default:
                n = UserProfilePromptAppUpdateScreenFragment.defaultValue;
                ((UserProfilePromptAppUpdateViewModel) this.screen.getViewModel()).dismiss();
        }
    }
}
