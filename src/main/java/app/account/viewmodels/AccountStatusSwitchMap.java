package app.account.viewmodels;

import status.AccountStatus;

/**
 * Enum switch map in which only Disabled maps to 1. All other statuses stay 0.
 */
public abstract class AccountStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AccountStatus.values().length];
        try {
            // NoSuchFieldError is caught so class loading still succeeds if Disabled is missing at
            // runtime.
            iArr[AccountStatus.Disabled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
