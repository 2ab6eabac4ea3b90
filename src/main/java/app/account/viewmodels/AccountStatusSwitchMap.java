/*
 * Builds a table indexed by ConfigState ordinal in which only Disabled maps to 1, so a switch on
 * it can pick that case.
 */
package app.account.viewmodels;

import app.serialization3.ConfigState;

public abstract class AccountStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ConfigState.values().length];
        // A NoSuchFieldError leaves the array all zeros instead of failing class initialisation.
        try {
            iArr[ConfigState.Disabled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
