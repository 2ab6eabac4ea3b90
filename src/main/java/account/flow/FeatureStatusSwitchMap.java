package account.flow;

import app.status.FeatureStatus;

public abstract class FeatureStatusSwitchMap {
    public static final int[] $SwitchMap$app$status$FeatureStatus;

    static {
        // Sized to the enum so every constant has a slot, and unmapped slots stay 0.
        int[] mapping = new int[FeatureStatus.values().length];
        try {
            FeatureStatus disabled = FeatureStatus.Disabled;
            // slot of Disabled
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$FeatureStatus = mapping;
    }
}
