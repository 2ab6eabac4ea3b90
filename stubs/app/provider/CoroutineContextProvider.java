// Stand-in for Koin's KoinComponent as WebViewLauncher implements it: getModule is getKoin; a() is the same container as Hj.a_2 reads it.
package app.provider;

import app.reward.RewardResponse;
import org.koin.core.Koin;

public interface CoroutineContextProvider extends Hj.a_2 {
    RewardResponse getModule();

    @Override
    default Koin a() {
        return getModule().koin;
    }
}
