// Stand-in for the analytics SDK's feature manager: tells a callback whether a feature is enabled.
package sdkinternal;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class FeatureGate {
    /** The enabled features; none until set. */
    public static final Set<Feature> enabled = Collections.synchronizedSet(EnumSet.noneOf(Feature.class));

    public interface Callback {
        void onCompleted(boolean enabled);
    }

    private FeatureGate() {
    }

    public static void checkFeature(Callback callback, Feature feature) {
        callback.onCompleted(enabled.contains(feature));
    }
}
