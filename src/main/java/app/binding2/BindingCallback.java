package app.binding2;

import androidx.recyclerview.widget.ListAdapter;

import app.binding.ButtonCardBinding;
import databinding.PaymentProcessingBinding;
import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of a screen's live data; the index tells the screens apart. A list adapter target gets
 * each new list; the other targets are handled by their screen's index below.
 */
public final class BindingCallback implements Function1<Object, Object> {
    public final int index;
    public final Object target;

    public BindingCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.target instanceof ListAdapter) {
            ((ListAdapter) this.target).submitList((List) value);
            return Unit.INSTANCE;
        }
        // The car-wash payment screens show their loading state, the site name, in the header row:
        // 28 the payment failed screen, 29 the payment processing screen.
        switch (this.index) {
            case 28:
                ((ButtonCardBinding) ((MvvmFragment) this.target).getBinding()).checkoutRefs.labelView.setText((String) value);
                return Unit.INSTANCE;
            case 29:
                ((PaymentProcessingBinding) ((MvvmFragment) this.target).getBinding()).iconTitle.titleText.setText((String) value);
                return Unit.INSTANCE;
            default:
                break;
        }
        throw new IllegalStateException("BindingCallback " + this.index + " has no handler for " + this.target.getClass().getName());
    }
}
