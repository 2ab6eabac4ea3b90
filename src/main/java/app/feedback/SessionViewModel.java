/*
 * Tracks page visibility in one static flag shared by all instances: any instance's page
 * disappearing sets it false, and any instance being cleared sets it true. Initialization returns
 * at once after handing a ViewModelInitializer to MessageUtils.runDelayed, bypassing the inherited
 * loadData path.
 */
package app.feedback;

import channels.ChannelSetup;
import app.insights.ViewModelInitializer;
import messaging.MessageUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SessionViewModel extends TabViewModel {
    public static boolean isPageCurrentlyVisible = true;
    public SessionViewModel() {

    }
    public void onPageVisible() { }

    @Override
    public final void onPageDisappearing() {
        super.onPageDisappearing();
        isPageCurrentlyVisible = false;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        SessionViewModel.isPageCurrentlyVisible = true;
    }

    @Override
    public Object initializeViewModel(Continuation continuation) {
        int channelDefault = ChannelSetup.DEFAULT;
        MessageUtils.runDelayed(1.0, new ViewModelInitializer(this, 5));
        return Unit.INSTANCE;
    };
}
