package app.myorders;

import app.serialization3.ServiceType;

/**
 * Case numbers of the order detail screen's rating click, by order type ordinal: a BrariTo order
 * takes case 1 (the rate-user sheet, as ScanViewModel shows it), every other type 0.
 */
public final class MyOrdersSingleDetailSwitchMaps {
    public static final int[] $SwitchMap$app$models$OrderFeedbackState = new int[ServiceType.values().length];

    static {
        $SwitchMap$app$models$OrderFeedbackState[ServiceType.BrariTo.ordinal()] = 1;
    }

    private MyOrdersSingleDetailSwitchMaps() {
    }
}
