/*
 * Switch lookup table from ConfigState ordinals to case numbers. Only Disabled's slot maps to 1
 * and every other entry stays 0. The catch keeps class loading working if that constant is
 * missing.
 */
package account.flow;

import app.serialization3.ConfigState;

public abstract class FeatureStatusSwitchMap {
    public static final int[] $SwitchMap$app$status$FeatureStatus;

    static {
        int[] mapping = new int[ConfigState.values().length];
        try {
            ConfigState disabled = ConfigState.Disabled;
            // slot of Disabled
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$FeatureStatus = mapping;
    }
}
