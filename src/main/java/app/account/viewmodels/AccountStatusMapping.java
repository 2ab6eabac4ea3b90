/*
 * Builds a lookup table indexed by ConfigState ordinal that holds 1 for Disabled and 0 for every
 * other constant, ready for switching.
 */
package app.account.viewmodels;

import app.serialization3.ConfigState;

public abstract class AccountStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ConfigState.values().length];
        // If Disabled is absent when the class is loaded, the error is swallowed and its slot
        // stays 0.
        try {
            iArr[ConfigState.Disabled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
