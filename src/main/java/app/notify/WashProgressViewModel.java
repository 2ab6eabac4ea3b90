/*
 * Computes a reward-progress view of the primary store's wash product from AppConfig.primaryStore.
 * It produces a reward count, a progress step and a message that says either how many washes
 * remain or that a free product was earned. The three values are also exposed under a second set
 * of names that point to the same LiveData objects. Opening the pin code screen navigates to the
 * received pin code route.
 */
package app.notify;

import app.encoding.AppConfig;

import app.brarito.api.WashProduct;

import app.obdeto.BrariToInitViewModel;

import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;

import app.view.LayoutInflaterHelper;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class WashProgressViewModel extends BrariToInitViewModel {
    public final MutableLiveData rewardCount;
    public final MutableLiveData progressValue;
    public final MutableLiveData progressMessage;
    // The same three under the names the post-payment screen binds.
    public final MutableLiveData responseCount;
    public final MutableLiveData currentStreak;
    public final MutableLiveData currentProgress;

    public WashProgressViewModel() {
        WashProduct washProduct = AppConfig.primaryStore;
        // A missing product counts as rewardProgress 0, so progress starts at 1.
        int progress = (washProduct != null ? washProduct.rewardProgress : 0) + 1;
        // Out-of-range progress is treated as 3. For example, rewardProgress 0 gives progress 1
        // and 3 washes left, and rewardProgress 2 gives progress 3 and "1 wash".
        int remainingWashes = 4 - ((progress < 1 || progress >= 4) ? 3 : progress);
        String washLabel = remainingWashes > 1 ? remainingWashes + " washes" : remainingWashes + " wash";
        WashProduct washProduct2 = AppConfig.primaryStore;
        int count = washProduct2 != null ? washProduct2.rewardCount : 0;
        // Reaching progress 4 adds one to the reward count and resets the progress step to 0.
        // Progress above 4 keeps the count and passes the raw step, such as 5.
        rewardCount = new MutableLiveData(progress == 4 ? count + 1 : count);
        progressValue = new MutableLiveData(progress != 4 ? progress : 0);
        String message;
        // Progress of 4 or more selects the congratulations text; below 4 names the remaining
        // washes. A missing product name adds nothing after the line break.
        if (progress < 4) {
            StringBuilder sb = LayoutInflaterHelper.concatToBuilder("You are ", washLabel, " away from a FREE \n");
            WashProduct washProduct3 = AppConfig.primaryStore;
            String productName = washProduct3 != null ? washProduct3.name : null;
            if (productName == null) {
                productName = "";
            }
            sb.append(productName);
            message = sb.toString();
        } else {
            StringBuilder sb2 = new StringBuilder("Congratulations! You have earned a FREE \n");
            WashProduct washProduct4 = AppConfig.primaryStore;
            String productName2 = washProduct4 != null ? washProduct4.name : null;
            if (productName2 == null) {
                productName2 = "";
            }
            sb2.append(productName2);
            message = sb2.toString();
        }
        progressMessage = new MutableLiveData(message);
        // These are aliases, not copies, so a value posted under one name is seen under the other.
        responseCount = rewardCount;
        currentStreak = progressMessage;
        currentProgress = progressValue;
    }

    @Override
    public final void openPinCodeScreen() {
        // This routes exactly as ReceivedNavigationViewModel does, and needs the handler to be a
        // NavDispatcher as well.
        NavigationHandler handler = navigationHandler.getValue();
        ((NavDispatcher) handler).navigate(AppRoute.brariToReceivedPinCodeScreenRoute, null);
    }
}
