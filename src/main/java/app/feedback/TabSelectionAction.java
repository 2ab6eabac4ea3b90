/*
 * Marks one payment method as selected and every other one as unselected, matching on the index
 * given at construction. create() copies the action with the same view model and index, and
 * invoke() runs the copy straight through without suspending.
 */
package app.feedback;

import Y6.l6_2;
import app.orders2.PaymentMethodViewModel;
import kotlinx.coroutines.CoroutineScope;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class TabSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Compared against each item's own index field, not its position in the list.
     */
    public final int $index;

    public TabSelectionAction(PaymentMethodsViewModel paymentMethodsViewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentMethodsViewModel;
        this.$index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TabSelectionAction(this.viewModel, this.$index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TabSelectionAction action = (TabSelectionAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(result);
        PaymentMethodsViewModel viewModel = this.viewModel;
        int selectedIndex = this.$index;
        // Reads the list once through paymentMethods.getValue() and posts a flag for every item.
        // If no item carries the index, all are set to false; if several share it, all of those
        // are set to true.
        for (PaymentMethodViewModel paymentMethodViewModel : (Iterable<PaymentMethodViewModel>) viewModel.paymentMethods.getValue()) {
            if (paymentMethodViewModel.index == selectedIndex) {
                MutableLiveDataKt.postValue(
                        paymentMethodViewModel.getSelectedState(),
                        Boolean.TRUE
                );
            } else {
                MutableLiveDataKt.postValue(
                        paymentMethodViewModel.getSelectedState(),
                        Boolean.FALSE
                );
            }

        }
        return Unit.INSTANCE;
    }

    public final PaymentMethodsViewModel viewModel;

}
