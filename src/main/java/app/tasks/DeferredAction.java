package app.tasks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.android.AppContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Run on the UI thread: asks whether the device has an app that takes an e-mail and hands the
 * answer, true or false, to the callback. Kind 0 is the only kind.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public DeferredAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Activity activity = AppContext.activity;
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        boolean hasEmailApp = activity != null && intent.resolveActivity(activity.getPackageManager()) != null;
        this.callback.invoke(hasEmailApp);
        return Unit.INSTANCE;
    }
}
