package W3;

import android.content.Context;
import android.os.BatteryManager;

import app.android.AppContext;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The system BatteryManager, looked up once on first use.
 */
public final class BatteryHolder {
    public static final Lazy batteryManager = LazyKt.lazy(() -> (BatteryManager) AppContext.context.getSystemService(Context.BATTERY_SERVICE));

    private BatteryHolder() {
    }
}
