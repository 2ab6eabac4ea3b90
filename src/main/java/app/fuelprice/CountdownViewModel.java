/*
 * Runs a five-second countdown whose counter, pause flag and loading flag are static and so shared
 * by every instance. Showing the page resets the counter to 5, clears the pause and posts the
 * first display refresh. Subclasses decide what happens at the end. Hiding the page pauses the
 * countdown and clears loading.
 */
package app.fuelprice;

import android.app.Activity;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import app.di.ScreenDataProvider;
import kotlin.Lazy;
import app.android.AppContext;
import support.LazyHelpers;
import app.ui.UiRunnable;

public abstract class CountdownViewModel extends PumpViewModel {
    /**
     * Static, so pausing any instance pauses the countdown for all of them.
     */
    public static boolean paused;
    /**
     * Tick code reads this as a Boolean, so it has to keep a non-null value; it starts FALSE and
     * hiding the page posts FALSE again.
     */
    public static final MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
    public static int secondsLeft = 5;
    public final String continueLabel;
    public final Lazy continueText;
    public final Lazy progressPercent;

    public CountdownViewModel() {
        this.continueLabel = "Continuing";
        // The continue text is built lazily by the type 1 supplier from the counter value at the
        // first read.
        this.continueText = LazyHelpers.lazy(new CountdownSupplier(this, 1));
        this.progressPercent = LazyHelpers.lazy(new ScreenDataProvider(27));
    }

    public void pause() {
        paused = true;
    }

    /**
     * Called by a tick once the counter reaches exactly 0 while not paused and not loading.
     */
    public abstract void onCountdownEnd();

    public void halt() {
        pause();
    }

    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        // The counter is reset before the pause is cleared, so a tick that runs in between still
        // sees it paused.
        secondsLeft = 5;
        paused = false;
        CountdownSupplier countdownSupplier = new CountdownSupplier(this, 2);
        Activity activity = AppContext.activity;
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, countdownSupplier));
        }
    }

    @Override
    public void onPageDisappearing() {
        super.onPageDisappearing();
        halt();
        MutableLiveDataKt.postValue(loading, Boolean.FALSE);
    }
}
