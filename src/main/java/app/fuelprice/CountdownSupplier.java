/*
 * Provides three countdown actions chosen by type, all working on the static countdown state kept
 * in CountdownViewModel. Type 0 is one tick: it lowers secondsLeft, queues a type 2 refresh on the
 * activity's UI thread, and may end the countdown. Type 1 builds the first LiveData for the
 * continue text. Type 2 posts the progress percentage and the current continue text.
 */
package app.fuelprice;

import android.app.Activity;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import numbers.MathUtils;
import app.android.AppContext;
import strings.BuilderUtils;
import app.ui.UiRunnable;
import app.view.LayoutInflaterHelper;

public final class CountdownSupplier implements Function0 {
    public final int type;
    public final CountdownViewModel owner;

    public CountdownSupplier(CountdownViewModel countdownViewModel, int i) {
        this.type = i;
        this.owner = countdownViewModel;
    }

    @Override
    public final Object invoke() {
        CountdownViewModel countdownViewModel = this.owner;
        switch (this.type) {
            case 0:
                // The counter is static, so a tick from any instance moves the one shared
                // countdown.
                CountdownViewModel.secondsLeft--;
                countdownViewModel.getClass();
                CountdownSupplier countdownSupplier = new CountdownSupplier(countdownViewModel, 2);
                Activity activity = AppContext.activity;
                // With no current activity the display refresh is skipped, but the tick still
                // counts down.
                if (activity != null) {
                    activity.runOnUiThread(new UiRunnable(1, countdownSupplier));
                }
                // The end action runs only when the counter is exactly 0 and neither paused nor
                // loading. A tick that lands on 0 while loading does not fire it, and later ticks
                // go below 0.
                if (CountdownViewModel.secondsLeft == 0 && !CountdownViewModel.paused && !((Boolean) CountdownViewModel.loading.getValue()).booleanValue()) {
                    countdownViewModel.onCountdownEnd();
                }
                // The returned Boolean is true while the countdown is not paused.
                return Boolean.valueOf(!CountdownViewModel.paused);
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(countdownViewModel.continueLabel);
                sb.append(" in ");
                return new MutableLiveData(LayoutInflaterHelper.appendSeconds(sb, CountdownViewModel.secondsLeft, " s"));
            default:
                // The divisor is 6 while a countdown starts at 5, so the bar never shows 0. At 5
                // seconds left, (6 - 5) / 6 * 100 = 16.67, which rounds to 17; at 3 it is 50; at 0
                // it is 100.
                int percent = MathUtils.roundToInt(((6 - CountdownViewModel.secondsLeft) / 6.0d) * 100);
                MutableLiveDataKt.postValue((MutableLiveData) countdownViewModel.progressPercent.getValue(), Integer.valueOf(percent));
                int i = CountdownViewModel.secondsLeft;
                String str = countdownViewModel.continueLabel;
                Lazy lazyHolder = countdownViewModel.continueText;
                // At zero the fixed text "<label> in 0 s" is posted directly instead of being
                // built from the counter.
                if (i == 0) {
                    MutableLiveDataKt.postValue((MutableLiveData) lazyHolder.getValue(), str + " in 0 s");
                } else {
                    MutableLiveData mutableLiveData = (MutableLiveData) lazyHolder.getValue();
                    int i2 = CountdownViewModel.secondsLeft;
                    MutableLiveDataKt.postValue(mutableLiveData, LayoutInflaterHelper.appendSeconds(BuilderUtils.builderOf(str, " in "), CountdownViewModel.secondsLeft, " s"));
                }
                return Unit.INSTANCE;
        }
    }
}
