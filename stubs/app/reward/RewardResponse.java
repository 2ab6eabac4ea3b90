// Stand-in view of Koin's Koin as WebViewLauncher's getModule hands it out: the container that the application started.
package app.reward;

import org.koin.core.Koin;

public final class RewardResponse {
    public final Koin koin;

    public RewardResponse(Koin koin) {
        this.koin = koin;
    }
}
