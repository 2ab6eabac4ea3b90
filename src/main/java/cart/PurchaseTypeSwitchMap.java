package cart;

import app.order.FulfilmentType;

// Maps purchase type ordinals to the case labels of the checkout's order type switch.
public abstract class PurchaseTypeSwitchMap {
    public static final int[] purchaseTypeIndex;

    static {
        // Only InStore has a case (1); every other type reads 0 and takes the default.
        int[] iArr = new int[FulfilmentType.values().length];
        iArr[FulfilmentType.InStore.ordinal()] = 1;
        purchaseTypeIndex = iArr;
    }
}
