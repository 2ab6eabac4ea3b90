package app.support;

import android.content.Intent;
import android.net.Uri;

import app.android.AppContext;
import app.offers2.PickupStatusTracker;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * UI-thread actions chosen by kind. 1 opens an e-mail to first with subject second and text third;
 * 2 shows the new status second and the ready text third on the pickup tracker first.
 */
public final class SupportContact implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SupportContact(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            PickupStatusTracker tracker = (PickupStatusTracker) this.first;
            MutableLiveDataKt.postValue((MutableLiveData) tracker.getStatusLabel().getValue(), this.second);
            MutableLiveDataKt.postValue((MutableLiveData) tracker.getTimeLabel().getValue(), this.third);
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.first));
        intent.putExtra(Intent.EXTRA_SUBJECT, (String) this.second);
        intent.putExtra(Intent.EXTRA_TEXT, (String) this.third);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppContext.activity != null) {
            AppContext.activity.startActivity(intent);
        } else {
            AppContext.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
