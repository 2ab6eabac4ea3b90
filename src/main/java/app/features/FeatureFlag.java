package app.features;

import app.charity3.GiveSettings;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Whether the account is opted in to the charity round-up, as the account sync stored it. */
public final class FeatureFlag {
    /** The settings store that the account writes this feature's settings to. */
    public final Lazy<GiveSettings> getDependency2() {
        return LazyKt.lazyOf(GiveSettings.INSTANCE);
    }

    public final boolean isEnabled() {
        return Boolean.TRUE.equals(GiveSettings.INSTANCE.getBoolean("OTR_GIVE_OPTED_IN"));
    }

    public final void setEnabled(boolean enabled) {
        GiveSettings.INSTANCE.put("OTR_GIVE_OPTED_IN", enabled);
    }
}
