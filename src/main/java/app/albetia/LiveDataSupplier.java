/*
 * Serves as the initializer that BrariToDealDetails hands to LazyKt.lazy, one instance per
 * property, so invoke normally runs once per lazy and that lazy caches the result. Each case wraps
 * a fresh MutableLiveData around a value taken from the owner.
 */
package app.albetia;

import app.brarito.api.ResponseStatus;
import app.viewmode.ViewMode;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the starting MutableLiveData for one BrariToDealDetails property, chosen by
 * supplierIndex. Owner fields are read when invoke runs, not at construction. Indexes other than 0
 * to 2 fall to brushList.
 */
public final class LiveDataSupplier implements Function0 {
    public final int supplierIndex;
    public final BrariToDealDetails owner;

    public LiveDataSupplier(BrariToDealDetails brariToDealDetails, int i) {
        this.supplierIndex = i;
        this.owner = brariToDealDetails;
    }

    @Override
    public final Object invoke() {
        int i2 = this.supplierIndex;
        BrariToDealDetails owner = this.owner;
        switch (i2) {
            case 0:
                Boolean isAvailable = owner.isAvailable;
                return new MutableLiveData(isAvailable);
            case 1:
                Boolean isEnabled = owner.isEnabled;
                return new MutableLiveData(isEnabled);
            case 2:
                // Each ResponseStatus becomes one BrushItem in the same order, with retryCount as
                // the number, message as the type name and detail as the machine number, and a
                // null message or detail throws inside BrushItem. Two statuses give a two-item
                // list and an empty washTypes gives an empty one.
                Iterable<ResponseStatus> iterable = (Iterable) owner.washTypes;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ResponseStatus responseStatus : iterable) {
                    arrayList.add(new BrushItem(responseStatus.retryCount, responseStatus.message, responseStatus.detail, responseStatus, ViewMode.Full, owner.primaryDeal, owner.secondaryDeal));
                }
                return new MutableLiveData(arrayList);
            default:
                List brushList = owner.brushList;
                return new MutableLiveData(brushList);
        }
    }
}
