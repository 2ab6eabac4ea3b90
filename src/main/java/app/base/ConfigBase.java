package app.base;

import app.api.KtorfitService;
import app.feedback.TabViewModel;
import app.home.feed.HomeFeedLoader;
import app.lookup.RemoteProfileService;
import app.progress.ProgressTracker;

/**
 * Adds to TabViewModel only the service reads of the order lists; its behaviour is unchanged.
 */
public class ConfigBase extends TabViewModel {

    // The services as the order lists read them, each resolved on first use.
    public final KtorfitService getApiClient() {
        return this.cart;
    }

    public final RemoteProfileService getProfileService() {
        return this.accountLazy.getValue();
    }

    public final HomeFeedLoader getFeedLoader() {
        return this.homeFeedLoader.getValue();
    }

    public final ProgressTracker progressScope() {
        return this.progressTracker;
    }
}
