package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

/**
 * Two layouts share this binding, and the constructor that runs fixes kind: 0 is the expandable
 * product row, 1 the store row. The slots of the other kind stay null.
 */
public final class StoreItemBinding implements ViewBinding {
    public final int kind;
    @NonNull
    public final RelativeLayout root;
    public final View expansionLayout;
    public final TextView titleView;
    public final View expansionHeader;
    public final TextView subtitleView;
    public final View logoView;
    public final View imageView;
    public final View actionButton;
    public final TextView itemStoreAddress;
    public final TextView itemStoreDistance;
    public final View itemStoreFavourite;
    public final View itemStoreName;
    public final View itemStorePhone;
    public final View itemStoreStatus;
    public final TextView itemStoreWeekDaysHours;

    public StoreItemBinding(RelativeLayout root, ExpansionLayout expansionLayout, TextView titleView,
            ExpansionHeader expansionHeader, TextView subtitleView, AppCompatImageView logoView,
            ImageView imageView, Button actionButton) {
        this.kind = 0;
        this.root = root;
        this.expansionLayout = expansionLayout;
        this.titleView = titleView;
        this.expansionHeader = expansionHeader;
        this.subtitleView = subtitleView;
        this.logoView = logoView;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.itemStoreAddress = null;
        this.itemStoreDistance = null;
        this.itemStoreFavourite = null;
        this.itemStoreName = null;
        this.itemStorePhone = null;
        this.itemStoreStatus = null;
        this.itemStoreWeekDaysHours = null;
    }

    public StoreItemBinding(RelativeLayout root, TextView itemStoreAddress, TextView itemStoreDistance,
            AppCompatCheckBox itemStoreFavourite, TextView itemStoreName, TextView itemStorePhone,
            TextView itemStoreStatus, TextView itemStoreWeekDaysHours) {
        this.kind = 1;
        this.root = root;
        this.expansionLayout = null;
        this.titleView = null;
        this.expansionHeader = null;
        this.subtitleView = null;
        this.logoView = null;
        this.imageView = null;
        this.actionButton = null;
        this.itemStoreAddress = itemStoreAddress;
        this.itemStoreDistance = itemStoreDistance;
        this.itemStoreFavourite = itemStoreFavourite;
        this.itemStoreName = itemStoreName;
        this.itemStorePhone = itemStorePhone;
        this.itemStoreStatus = itemStoreStatus;
        this.itemStoreWeekDaysHours = itemStoreWeekDaysHours;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
