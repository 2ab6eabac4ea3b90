package app.binding2;

import androidx.recyclerview.widget.ListAdapter;

import app.binding.ButtonCardBinding;
import app.binding.EditPersonalDetailsBinding;
import app.binding.QrCodeRewardsListBinding;
import app.binding.SearchBinding;
import app.binding.TextInputRowBinding;
import app.binding.DmgPaymentsWebSocketFormBinding;
import bindings.HappyWashCarWashDiyScreenBinding;
import bindings.HappyWashPageRootTabScreenBinding;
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
        // The car-wash screens show their loading state, the site name, in the header row: 26 the
        // DIY screen, 28 the payment failed screen, 29 the payment processing screen.
        switch (this.index) {
            // The QR code rewards list: the site the rewards belong to.
            case 2:
                ((QrCodeRewardsListBinding) ((MvvmFragment) this.target).getBinding()).extraText.setText((String) value);
                return Unit.INSTANCE;
            // The DMG card form: the web view loads the tokenization page.
            case 6:
                ((DmgPaymentsWebSocketFormBinding) ((MvvmFragment) this.target).getBinding()).webView.loadUrl((String) value);
                return Unit.INSTANCE;
            // The personal details form: the date picked in the date picker.
            case 10:
                ((EditPersonalDetailsBinding) ((MvvmFragment) this.target).getBinding()).dobAddressField.setText((String) value);
                return Unit.INSTANCE;
            // The postcode form: the error under the postcode field.
            case 11:
                ((TextInputRowBinding) ((MvvmFragment) this.target).getBinding()).editTextText3Layout.setError((String) value);
                return Unit.INSTANCE;
            // The delete account form: set with the required-field message, it turns the
            // explanation field's error on or off.
            case 14:
                ((SearchBinding) ((MvvmFragment) this.target).getBinding()).inputLayout.setErrorEnabled((Boolean) value);
                return Unit.INSTANCE;
            // The car-wash tab: the site name posted by the start-up screen.
            case 24:
                ((HappyWashPageRootTabScreenBinding) ((MvvmFragment) this.target).getBinding()).textView.setText((String) value);
                return Unit.INSTANCE;
            case 26:
                ((HappyWashCarWashDiyScreenBinding) ((MvvmFragment) this.target).getBinding()).iconLabel.labelView.setText((String) value);
                return Unit.INSTANCE;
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
