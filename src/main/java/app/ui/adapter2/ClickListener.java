/*
 * Each instance stores a target, an integer kind and a payload. On a click, it casts target and
 * payload to the types its kind expects and runs that action. Kinds 0 to 8 have their own cases.
 * Every other value falls into the default case, which expects a pump-number fragment and a
 * button. A listener built with types that do not fit its kind fails with ClassCastException only
 * when clicked.
 */
package app.ui.adapter2;

import app.binding.MyOrdersPaidInStoreFormBinding;

import app.encoding.ResultKt;

import app.fuel.AmountPlaceholderViewModel;

import app.product2.RewardToggleJob;
import app.product2.RewardViewModel;

import app.promotions.ListItem;
import app.promotions.PromotionOptInUpdater;

import app.hours.ui.CheckViewHolder;

import profile.paymentmethods.list.PaymentSectionViewHolder;

import kotlinx.coroutines.CoroutineScope;

import app.intrinsics.Objects2;

import scheduling.DispatcherCollection;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.ImageOnlyCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.widget.CaptionedImageCardView;
import com.braze.ui.widget.ImageOnlyCardView;
import com.braze.ui.widget.ShortNewsCardView;
import com.braze.ui.widget.TextAnnouncementCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.timepicker.k_2;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersPaidInStoreFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelEnterPumpNumberScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/** Click handler shared by several views; {@code kind} selects the action. */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The argument order is target, kind, payload. PopUpAdapter passes (adapter, 0, holder).
     */
    public ClickListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object instance = this.payload;
        Object obj = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the target is a PopUpAdapter and the payload is its PopUpViewHolder.
                    // The position is read from the holder at click time, not bind time, so a
                    // moved row reports where it sits now. The item at that position and the boxed
                    // position go to onItemClick.
                    PopUpAdapter adapter = (PopUpAdapter) obj;
                    PopUpViewHolder holder = (PopUpViewHolder) instance;
                    Objects2.checkParameter("this$0", adapter);
                    Objects2.checkParameter("$it", holder);
                    Object item = adapter.items.get(holder.getAdapterPosition());
                    Integer position = holder.getAdapterPosition();
                    adapter.onItemClick.invoke(item, position);
                    return;
                }
            case 1:
                // Kinds 1 to 5 each pass the target, the payload and the clicked view to the
                // static c of the target's own view class.
                InAppMessageFullView.c((InAppMessageFullView) obj, (View) instance, view);
                return;
            case 2:
                CaptionedImageCardView.c((CaptionedImageCardView) obj, (CaptionedImageCard) instance, view);
                return;
            case 3:
                ImageOnlyCardView.c((ImageOnlyCardView) obj, (ImageOnlyCard) instance, view);
                return;
            case 4:
                ShortNewsCardView.c((ShortNewsCardView) obj, (ShortNewsCard) instance, view);
                return;
            case 5:
                TextAnnouncementCardView.c((TextAnnouncementCardView) obj, (TextAnnouncementCard) instance, view);
                return;
            case 6:
                {
                    ListItem item = (ListItem) obj;
                    // The checkbox is read before it toggles, so the new state is the inverse.
                    boolean optIn = !((CheckViewHolder) instance).binding.checkBox.isChecked();
                    // Kind 6 runs the update as a PromotionOptInUpdater launched in the item's
                    // view-model scope on DispatcherCollection.io. The computed opt-in state is
                    // passed in.
                    CoroutineScope viewModelScope = item.getViewModelScope();
                    ResultKt.launch(viewModelScope, DispatcherCollection.io, null, new PromotionOptInUpdater(item, optIn, null), 2);
                    return;
                }
            case 7:
                {
                    RewardViewModel viewModel = (RewardViewModel) obj;
                    // Kind 7 takes the switch state as read, without inverting it, and launches a
                    // RewardToggleJob in the view model's scope with no dispatcher given.
                    boolean checked = ((MaterialSwitch) ((PaymentSectionViewHolder) instance).binding.secondView).isChecked();
                    ResultKt.launch(viewModel.getViewModelScope(), null, null, new RewardToggleJob(viewModel, checked, null), 3);
                    return;
                }
            case 8:
                {
                    MvvmFragment fragment = (MyOrdersPaidInStoreFormScreenFragment) obj;
                    // Kind 8 writes "hours:minutes" into timeOfVisitField. It takes picker.V.d
                    // modulo 24 and pads picker.V.e with a leading 0 below 10. For example, d=25
                    // and e=5 give "1:05", and d=14 and e=30 give "14:30".
                    k_2 picker = (k_2) instance;
                    ((MyOrdersPaidInStoreFormBinding) fragment.getBinding()).timeOfVisitField
                            .setText(Editable.Factory.getInstance().newEditable(picker.V.d % 24 + ":" + (picker.V.e < 10 ? "0" : "") + picker.V.e));
                    return;
                }
            default:
                {
                    // Default case: the clicked button's text is treated as one digit to add to
                    // the pump number.
                    MvvmFragment fragment = (FuelEnterPumpNumberScreenFragment) obj;
                    TextView button = (AppCompatButton) instance;
                    AmountPlaceholderViewModel viewModel = (AmountPlaceholderViewModel) fragment.getViewModel();
                    String digit = String.valueOf(button.getText());
                    MutableLiveData data = viewModel.pumpNumber;
                    // Accept at most two digits; the placeholder is replaced by the first one.
                    if (((String) data.getValue()).length() < 2) {
                        // Tracing digits: from the placeholder, "7" gives "7". Then "3" gives
                        // "73". A third digit is ignored because the length is already 2.
                        if (Objects2.areEqual(data.getValue(), viewModel.placeholder)) {
                            MutableLiveDataKt.postValue(data, digit);
                        } else {
                            MutableLiveDataKt.postValue(data, (String) data.getValue() + digit);
                        }
                    }
                    return;
                }
        }
    }
}
