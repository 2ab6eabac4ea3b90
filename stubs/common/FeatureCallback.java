// Stand-in for the analytics SDK's feature callbacks (one class, picked by code): keeps whether each code's feature is on.
package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdkinternal.FeatureGate;

public final class FeatureCallback implements FeatureGate.Callback {
    /** Callback code to the last answer its feature gate gave. */
    public static final Map<Integer, Boolean> results = new ConcurrentHashMap<>();

    public final int code;

    public FeatureCallback(int code) {
        this.code = code;
    }

    @Override
    public void onCompleted(boolean enabled) {
        results.put(code, enabled);
    }
}
