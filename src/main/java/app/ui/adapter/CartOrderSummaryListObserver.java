package app.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.ChipGroupPanelBinding;
import app.binding.CheckRowBinding;
import app.binding.MultiViewBinding;
import app.binding.ScrollInputBinding;
import app.binding.ScrollInputButtonBinding;
import app.binding.ScrollInputFormBinding;
import app.binding.SignUpFormBinding;
import app.binding.CardItemBinding;
import binding.GetStartedBinding;
import databinding.RootScreenTabsBinding;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of a screen's live data; the index tells the screens apart. A list adapter target gets
 * each new list; the other targets are handled by their screen's index below.
 */
public final class CartOrderSummaryListObserver implements Function1<Object, Object> {
    public final int index;
    public final Object target;

    public CartOrderSummaryListObserver(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.target instanceof ListAdapter) {
            ((ListAdapter) this.target).submitList((List) value);
            return Unit.INSTANCE;
        }
        switch (this.index) {
            // A cart row: its favourite box follows the product's favourite state.
            case 0:
                ((AppCompatCheckBox) ((StoreItemViewHolder) this.target).binding.itemStoreFavourite).setChecked((Boolean) value);
                return Unit.INSTANCE;
            // A payment method row: the tick shows on the selected method.
            case 1:
                ((productadapter.ItemViewHolder) this.target).binding.selectedIcon.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            // A payment method shortcut: the image beside the name marks the selected method.
            case 2:
                ((app.brarito.ui.ShortcutViewHolder) this.target).binding.animationView.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            // An upsell cart row: its checkbox follows the cart's selection.
            case 5:
                ((AppCompatCheckBox) ((adapters.ThirdViewHolder) this.target).binding.dividerView).setChecked((Boolean) value);
                return Unit.INSTANCE;
            // Product option rows: the checkbox follows the highlighted state (6 the check row,
            // 7 the priced row).
            case 6:
                ((CheckRowBinding) ((app.ui.list2.ItemViewHolder) this.target).binding).checkBox.setChecked((Boolean) value);
                return Unit.INSTANCE;
            case 7:
                ((AppCompatCheckBox) ((MultiViewBinding) ((app.ui.list2.ItemViewHolder) this.target).binding).firstView).setChecked((Boolean) value);
                return Unit.INSTANCE;
            // A product row's favourite checkbox.
            case 9:
                ((AppCompatCheckBox) ((ChipGroupPanelBinding) ((app.ui.list3.ItemViewHolder) this.target).binding).actionView).setChecked((Boolean) value);
                return Unit.INSTANCE;
            // A payment method check row.
            case 10:
                ((app.selectionlist.SelectableItemViewHolder) this.target).binding.checkBox.setChecked((Boolean) value);
                return Unit.INSTANCE;
            // A past order row's favourite checkbox.
            case 12:
                ((AppCompatCheckBox) ((CardItemBinding) ((app.list2.BoundViewHolder) this.target).binding).primaryBlock).setChecked((Boolean) value);
                return Unit.INSTANCE;
            // The root tabs: the bottom bar marks the selected tab.
            case 15:
                ((RootScreenTabsBinding) ((MvvmFragment) this.target).getBinding()).bottomNavigation.setSelectedIndex((Integer) value);
                return Unit.INSTANCE;
            // The email and mobile number screens: the error flag turns the field's error on or
            // off (16 email before payment, 17 email, 18 mobile number, 19 onboarding email).
            case 16:
                ((ScrollInputBinding) ((MvvmFragment) this.target).getBinding()).inputLayout.setErrorEnabled((Boolean) value);
                return Unit.INSTANCE;
            case 17:
                ((ScrollInputFormBinding) ((MvvmFragment) this.target).getBinding()).inputLayout.setErrorEnabled((Boolean) value);
                return Unit.INSTANCE;
            case 18:
                ((SignUpFormBinding) ((MvvmFragment) this.target).getBinding()).inputLayout.setErrorEnabled((Boolean) value);
                return Unit.INSTANCE;
            case 19:
                ((ScrollInputButtonBinding) ((MvvmFragment) this.target).getBinding())
                        .emailAddressLayout.setErrorEnabled((Boolean) value);
                return Unit.INSTANCE;
            // The carbon get-started screen: the share message under the certificate.
            case 22:
                ((GetStartedBinding) ((MvvmFragment) this.target).getBinding()).captionText.setText((String) value);
                return Unit.INSTANCE;
            // The location search: the store list is hidden while the stores load.
            case 27:
                ((app.binding.OurLocationsSearchBinding) ((MvvmFragment) this.target).getBinding()).storesList.setVisibility((Boolean) value ? View.INVISIBLE : View.VISIBLE);
                return Unit.INSTANCE;
            default:
                break;
        }
        throw new IllegalStateException("CartOrderSummaryListObserver " + this.index + " has no handler for " + this.target.getClass().getName());
    }
}
