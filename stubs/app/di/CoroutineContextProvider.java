// Stand-in for Koin's KoinComponent as InsightsReporter implements it: getKoin hands out the started container.
package app.di;

import app.reward.RewardResponse;

public interface CoroutineContextProvider {
    RewardResponse getKoin();
}
