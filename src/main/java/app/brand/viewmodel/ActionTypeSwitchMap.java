/*
 * Builds a table indexed by ActionType ordinal for switches over ActionType: index 1 holds 1,
 * index 0 holds 2, and all others stay 0.
 */
package app.brand.viewmodel;

import deals.ActionType;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$deals$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        try {
            ActionType type = ActionType.Redeem;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionType type = ActionType.Redeem;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$deals$ActionType = map;
    }
}
