// Stand-in for Koin's GlobalContext.get() as WebViewLauncher calls it: the container that the application started.
package app.fragments;

import app.reward.RewardResponse;

public final class AppFragmentHelper {
    // Read (and not used) by the permission prompts before they open the app settings.
    public static int state;

    private AppFragmentHelper() {
    }

    public static RewardResponse getModule() {
        return new RewardResponse(helpers.AppFragmentHelper.getCurrent().koin);
    }
}
