/*
 * Models one brush row for a deal: its number, type name, machine number, source record, view mode
 * and up to two owning deals. The short constructor forwards to the full one with both deals null.
 * The full constructor reads the inherited profileFeature lazy, so every new item also touches
 * that shared dependency.
 */
package app.albetia;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.AnalyticsHolder;
import app.feedback.BaseViewModel;
import app.brarito.api.ResponseStatus;
import app.brarito.api.WashProduct;
import app.viewmode.ViewMode;

public final class BrushItem extends BaseViewModel {
    public final int brushNumber;
    public final String brushTypeName;
    public final String brushMachineNo;
    public final ResponseStatus brushRecord;
    public final ViewMode mode;
    public final WashProduct ownerDeal;
    public final WashProduct ownerDealAlt;

    public BrushItem(int i, String brushTypeName, String str, ResponseStatus brushRecord, ViewMode mode) {
        // Items built this way have null ownerDeal and ownerDealAlt, unlike the ones
        // LiveDataSupplier builds with both deals of their BrariToDealDetails.
        this(i, brushTypeName, str, brushRecord, mode, null, null);
    }

    /**
     * brushTypeName and brushMachineNo go through Intrinsics.checkNotNullParameter before any field is assigned. The
     * remaining arguments are stored as given.
     */
    public BrushItem(int brushNumber, String brushTypeName, String brushMachineNo, ResponseStatus brushRecord, ViewMode mode, WashProduct washProduct, WashProduct washProduct2) {
        Intrinsics.checkNotNullParameter(brushTypeName, "brushTypeName");
        Intrinsics.checkNotNullParameter(brushMachineNo, "brushMachineNo");
        this.brushNumber = brushNumber;
        this.brushTypeName = brushTypeName;
        this.brushMachineNo = brushMachineNo;
        this.brushRecord = brushRecord;
        this.mode = mode;
        this.ownerDeal = washProduct;
        this.ownerDealAlt = washProduct2;
        // Resolving the tracker forces its lazy initialization.
        profileFeature.getValue().tracker.getValue();
    }
}
