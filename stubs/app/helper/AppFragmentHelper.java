// Stand-in for Koin's GlobalContext.get() as InsightsReporter calls it, and for Kotlin's Throwable.stackTraceToString().
package app.helper;

import android.util.Log;

import app.reward.RewardResponse;

public final class AppFragmentHelper {
    private AppFragmentHelper() {
    }

    public static RewardResponse defaultInstance() {
        return new RewardResponse(helpers.AppFragmentHelper.getCurrent().koin);
    }

    public static String stackTraceOf(Throwable error) {
        return Log.getStackTraceString(error);
    }
}
