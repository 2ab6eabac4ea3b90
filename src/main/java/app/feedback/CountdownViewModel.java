/*
 * Five-second countdown view model that posts a label and a 0–100 progress value, and calls
 * onFinished when the count reaches zero while running is true. Appearing resets the count, posts
 * the starting state and schedules a ViewModelInitializer one second later. Disappearing or
 * clearing sets running to false, which stops onFinished from firing.
 */
package app.feedback;

import channels.ChannelSetup;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public class CountdownViewModel extends PaymentMethodsViewModel {

    public final String label = "Continuing";
    public final int totalSeconds = 5;
    public int remainingSeconds = 5;

    /**
     * Built from the field initializers, so it reads "Continuing in 5 s" before any update.
     */
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData timerText = new dev.icerock.moko.mvvm.livedata.MutableLiveData(label + " in " + remainingSeconds + " s");
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData progress = new dev.icerock.moko.mvvm.livedata.MutableLiveData(0);
    public boolean running = true;

    @Override
    public final void onLoadStarted() {
        remainingSeconds = totalSeconds;
        updateTimer(true);
    }

    /**
     * Does nothing here; subclasses override it to act when the countdown ends.
     */
    public void onFinished() {}

    /**
     * With initialUpdate false the count drops by one before posting. Progress is round((6 -
     * remaining) / 6 * 100), so remaining 5 gives 17 and remaining 0 gives 100.
     */
    public final void updateTimer(boolean initialUpdate) {
        if (!initialUpdate) {
            remainingSeconds--;
        }

        int progressIdx = numbers.MathUtils.roundToInt((((double)( 6- remainingSeconds))/6)*100);
        MutableLiveDataKt.postValue(progress, progressIdx);
        if (remainingSeconds == 0) {
            MutableLiveDataKt.postValue(timerText, label + " in 0 s");
        } else {
            MutableLiveDataKt.postValue(timerText, label + " in " + remainingSeconds + " s");
        }

        // onFinished fires only when the count is exactly zero and running is still true.
        if (remainingSeconds == 0 && running) {
            onFinished();
        }
    }

    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        remainingSeconds = totalSeconds;
        updateTimer(true);
        running = true;
        int channelId = ChannelSetup.channelId;
        messaging.MessageUtils.schedule(1.0, new app.insights.ViewModelInitializer(this,6));
    }

    @Override
    public final void onPageDisappearing() {
        super.onPageDisappearing();
        this.running = false;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.running = false;
    }
}
