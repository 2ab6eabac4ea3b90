/*
 * Builds the starting live data for two of TimerViewModel's lazies, picked by an int given at
 * construction. A 0 yields a remaining-time string; any other value yields the order repository's
 * enabled flag as a Boolean.
 */
package app.checkout;

import app.features.FeatureFlag;
import app.view.LayoutInflaterHelper;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import kotlin.jvm.functions.Function0;

public final class TimerLabelProvider implements Function0 {
    /**
     * Case selector: TimerViewModel passes 0 for remainingLabel and 1 for canResend.
     */
    public final int $tmp0;
    public final TimerViewModel this$0;

    public TimerLabelProvider(TimerViewModel timerViewModel, int i) {
        this.$tmp0 = i;
        this.this$0 = timerViewModel;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.$tmp0) {
            case 0:
                TimerViewModel timerViewModel = this.this$0;
                // 45 remaining minutes gives "45 minutes". Zero or below uses the shared static
                // defaultMinutes instead.
                if (timerViewModel.getRemainingMinutes() > 0) {
                    str = timerViewModel.getRemainingMinutes() + " minutes";
                } else {
                    str = LayoutInflaterHelper.appendMinutes(new StringBuilder(), TimerViewModel.defaultMinutes, " minutes");
                }
                return new MutableLiveData(str);
            default:
                return new MutableLiveData(Boolean.valueOf(this.this$0.orderRepository.getValue().isEnabled()));
        }
    }
}
