/*
 * Opens an in-app web page. Each public open method stores the link in static fields of
 * AccountViewModel, and some also store a page title and a dialog flag. It then asks the navigator
 * to go to AppRoute.openWebViewScreenRoute on the UI thread. The navigator comes from one lazy
 * value built in the static block and shared under two names. The link and title are not passed to
 * the navigation call, which gets null as its second argument, so the fields are written before
 * navigating.
 */
package app.di;

import app.account2.AccountViewModel;
import app.encoding.LazyFactory;
import app.navigation.NavDispatcher;
import app.serialization3.HelpTopic;

import app.provider.CoroutineContextProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.reward.RewardResponse;

import app.routes.AppRoute;

import app.fragments.AppFragmentHelper;

public final class WebViewLauncher implements CoroutineContextProvider {
    public static final Lazy lazyNavigator;
    // The navigator under the name the ask-for-help screen reads.
    public static final Lazy holder;

    static {
        // The instance is made only to be passed to KoinResolver as its first argument.
        WebViewLauncher launcher = new WebViewLauncher();
        lazyNavigator = LazyFactory
                .lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(launcher, 15));
        // holder and lazyNavigator are the same object, so both names yield whatever lazyNavigator
        // resolves.
        holder = lazyNavigator;
    }

    /**
     * Sets only the link; floatSoundFile and showsDialog keep whatever an earlier call left in
     * them.
     */
    public static void openLink(String linkToOpen) {
        AccountViewModel.pendingToken = linkToOpen;
        NavDispatcher navigator = (NavDispatcher) lazyNavigator.getValue();
        AppRoute openWebViewScreenRoute = AppRoute.openWebViewScreenRoute;
        navigator.navigateOnUiThread(openWebViewScreenRoute, null);
    }
    
    // A link with its page title, in the default mode (openLinkWithMode).
    public static void openLink(String linkToOpen, String pageTitle) {
        openLinkWithMode(linkToOpen, pageTitle);
    }

    public static void openLinkWithTitle(String linkToOpen, String pageTitle) {
        AccountViewModel.floatSoundFile = pageTitle;
        AccountViewModel.pendingToken = linkToOpen;
        NavDispatcher navigator = (NavDispatcher) lazyNavigator.getValue();
        AppRoute openWebViewScreenRoute = AppRoute.openWebViewScreenRoute;
        navigator.navigateOnUiThread(openWebViewScreenRoute, null);
    }
    
    /**
     * topic is always NONE, so the switch always sets showsDialog to true before the title and
     * link are stored.
     */
    public static void openLinkWithMode(String linkToOpen, String pageTitle) {
        HelpTopic topic = HelpTopic.NONE;
        switch (topic) {
            case NONE:
                AccountViewModel.showsDialog = true;
                break;
            default:
                break;
        }
        AccountViewModel.floatSoundFile = pageTitle;
        AccountViewModel.pendingToken = linkToOpen;
        NavDispatcher navigator = (NavDispatcher) lazyNavigator.getValue();
        AppRoute openWebViewScreenRoute = AppRoute.openWebViewScreenRoute;
        navigator.navigateOnUiThread(openWebViewScreenRoute, null);
    }

    /**
     * Delegates to AppFragmentHelper.getModule and keeps no state of its own.
     */
    @Override
    public RewardResponse getModule() {
        return AppFragmentHelper.getModule();
    }
}
