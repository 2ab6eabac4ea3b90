/*
 * Represents one selectable payment option row and forwards a selection to the parent
 * PaymentMethodsViewModel that owns the whole list. The row keeps its display texts, enabled flag,
 * provider and position. The position index is what select() hands to the parent and to the
 * optional onSelected callback. The selected-state live data is created lazily on first read.
 */
package app.orders2;

import app.encoding.CoroutineBuilders;
import app.feedback.BaseViewModel;
import app.feedback.PaymentMethodsViewModel;
import app.feedback.TabSelectionAction;
import app.insights.ViewModelInitializer;
import app.serialization3.PaymentProvider;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodViewModel extends BaseViewModel {
    public final boolean enabled;
    public final int index;
    /**
     * Optional callback that stays null unless the owner sets it; select() invokes it last,
     * passing the index.
     */
    public Function1 onSelected;
    public final String paymentDescription;
    public final String paymentMethodName;
    public final PaymentProvider paymentMethod;
    public final PaymentMethodsViewModel parentViewModel;
    public final Lazy selectedState;

    /**
     * The method name, description and parent must be non-null; paymentMethod is not checked and
     * may be null.
     */
    public PaymentMethodViewModel(String paymentMethodName, String paymentDescription, boolean z, PaymentProvider paymentMethod, PaymentMethodsViewModel parentVm, int i) {
        Intrinsics.checkNotNullParameter(paymentMethodName, "paymentMethodName");
        Intrinsics.checkNotNullParameter(paymentDescription, "paymentDescription");
        Intrinsics.checkNotNullParameter(parentVm, "parentVm");
        this.paymentMethodName = paymentMethodName;
        this.paymentDescription = paymentDescription;
        this.enabled = z;
        this.paymentMethod = paymentMethod;
        this.parentViewModel = parentVm;
        this.index = i;
        // Deferred, so the live data is only built when the selection is first read.
        this.selectedState = LazyKt.lazy(new ViewModelInitializer(this, 9));
    }

    public final MutableLiveData getSelectedState() {
        return (MutableLiveData) this.selectedState.getValue();
    }

    // The selection as the Kotlin callers read it, isSelected.
    public final MutableLiveData<Boolean> getIsSelected() {
        return getSelectedState();
    }

    /**
     * For the row at index 2 this sets the parent's selectedMethodId to 2, launches
     * TabSelectionAction for index 2 in the parent's scope, calls requirePayment("2"), then passes
     * 2 to onSelected if it is set. The coroutine is only launched, so requirePayment and the
     * callback can run before it finishes.
     */
    public final void select() {
        int i = this.index;
        PaymentMethodsViewModel paymentMethodsViewModel = this.parentViewModel;
        paymentMethodsViewModel.selectedMethodId = Integer.valueOf(i);
        CoroutineBuilders.launch(paymentMethodsViewModel.getViewModelScope(), null, null, new TabSelectionAction(paymentMethodsViewModel, i, null), 3);
        paymentMethodsViewModel.requirePayment(String.valueOf(i));
        Function1 function1 = this.onSelected;
        if (function1 != null) {
            function1.invoke(Integer.valueOf(i));
        }
    }
}
