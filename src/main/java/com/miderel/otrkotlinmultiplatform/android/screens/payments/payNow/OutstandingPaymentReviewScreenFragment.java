/*
 * Shows a payment review screen: labels for pump, fuel, price, site, litres, vehicle, date, total,
 * amount and card, a pay and a cancel button, a disclaimer and a header row with an icon.
 * viewBindingInflate looks up every required view and packs them into an
 * OutstandingPaymentReviewBinding. onViewCreated casts getBinding() to that type, fills the fixed
 * labels once from ServiceLocator's string resources, and routes the three clicks to
 * PaymentReviewClickListener. It keeps the value fields in step with PumpSummaryViewModel's
 * LiveData through PaymentReviewTextBinder. viewModelFactory wraps a LazyViewModelSelector in a
 * ViewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import app.binding.IconTextRowBinding;
import binding.OutstandingPaymentReviewBinding;
import app.di.ServiceLocator;
import app.fragments.BaseMvvmFragment;
import app.resources.StringResources;
import app.payment.submit.PumpSummaryViewModel;
import resources.Strings;
import app.payments.outstanding.PaymentReviewClickListener;
import app.payments.outstanding.PaymentReviewTextBinder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.viewmodel.lazy.LazyViewModelSelector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class OutstandingPaymentReviewScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to PumpSummaryViewModel, so the class returned here
        // and the object made by viewModelFactory have to be of that type, or the cast fails at
        // runtime.
        return PumpSummaryViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class's onViewCreated runs first, before this override reads getBinding() and
        // getViewModel().
        super.onViewCreated(view, savedInstanceState);
        TextView pumpLabel = ((OutstandingPaymentReviewBinding) getBinding()).pumpLabel;
        // ServiceLocator.stringResources is a static field read once here and reused for every
        // label below; each label view gets exactly one Strings key.
        StringResources strings = ServiceLocator.stringResources;
        // These fixed texts are set once per view creation and are not observed. The pay, cancel
        // and header icon listeners are all PaymentReviewClickListener, told apart only by the
        // integer passed with the fragment (0, 1 and 2).
        pumpLabel.setText(strings.getString(Strings.pumpLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).payButton.setText(strings.getString(Strings.payButton));
        ((OutstandingPaymentReviewBinding) getBinding()).payButton.setOnClickListener(new PaymentReviewClickListener(this, 0));
        ((OutstandingPaymentReviewBinding) getBinding()).cancelButton.setText(strings.getString(Strings.cancelButton));
        ((OutstandingPaymentReviewBinding) getBinding()).cancelButton.setOnClickListener(new PaymentReviewClickListener(this, 1));
        ((OutstandingPaymentReviewBinding) getBinding()).disclaimerText.setText(strings.getString(Strings.disclaimer));
        ((OutstandingPaymentReviewBinding) getBinding()).fuelLabel.setText(strings.getString(Strings.fuelLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).priceLabel.setText(strings.getString(Strings.priceLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).siteLabel.setText(strings.getString(Strings.siteLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).litresLabel.setText(strings.getString(Strings.litresLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).vehicleLabel.setText(strings.getString(Strings.vehicleLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).dateLabel.setText(strings.getString(Strings.dateLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).totalLabel.setText(strings.getString(Strings.totalLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).amountLabel.setText(strings.getString(Strings.amountLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).cardLabel.setText(strings.getString(Strings.cardLabel));
        ((OutstandingPaymentReviewBinding) getBinding()).header.labelView.setText(strings.getString(Strings.reviewTitle));
        ((OutstandingPaymentReviewBinding) getBinding()).header.iconView.setOnClickListener(new PaymentReviewClickListener(this, 2));
        // bindNotNull passes only non-null values to each binder, so a null value leaves the
        // current text as it was. The observation is tied to the fragment's view lifecycle.
        // Each field goes with its own PaymentReviewTextBinder code, so keep each field and its
        // code together when editing.
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).fuelName, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 7));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).fuelCode, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 8));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).brandName, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 9));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).siteName, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 10));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).pumpIdText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 11));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).pricePerLitreText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 12));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).productText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 13));
        // The binder codes wrap around at this point: the first seven fields use 7 to 13 and the
        // rest use 0 to 6, so a code is not the field's position in this list.
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).discountText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 0));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).totalText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 1));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).gstText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 2));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).centsText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 3));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).changeText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 4));
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).kgText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 5));
        // Fourteen fields are observed in all, one for each code from 0 to 13, with no code used
        // twice.
        LiveDataExtKt.bindNotNull(((PumpSummaryViewModel) getViewModel()).amountText, getViewLifecycleOwner(), new PaymentReviewTextBinder(this, 6));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated with attachToParent false, so it is not added to container here.
        // Its root must be a ScrollView, because it is cast to one when the binding is built.
        View root = inflater.inflate(2131558693, container, false);
        // id always holds the ID about to be looked up. When a lookup fails and the block is left
        // with break, the exception after the block names exactly the view that was missing.
        int id;
        // The labelled block is left on the first missing view. Reaching its end returns the
        // binding, so the code after the block runs only on failure.
        missingId: {
            id = 2131362163;
            TextView amountLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (amountLabel == null) break missingId;
            id = 2131362164;
            TextView amountText = (TextView) ViewBindings.findChildViewById(root, id);
            if (amountText == null) break missingId;
            id = 2131362165;
            TextView centsText = (TextView) ViewBindings.findChildViewById(root, id);
            if (centsText == null) break missingId;
            id = 2131362414;
            TextView dateText = (TextView) ViewBindings.findChildViewById(root, id);
            if (dateText == null) break missingId;
            id = 2131362415;
            TextView dateLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (dateLabel == null) break missingId;
            id = 2131362416;
            TextView timeText = (TextView) ViewBindings.findChildViewById(root, id);
            if (timeText == null) break missingId;
            id = 2131362637;
            // A presence-only check: this ImageView must exist, but it is not kept or passed to
            // the binding.
            if ((ImageView) ViewBindings.findChildViewById(root, id) == null) break missingId;
            id = 2131362745;
            // The header is looked up as a plain View. It is cast to RelativeLayout only when
            // IconTextRowBinding is built, so a header of another type fails with a
            // ClassCastException, not with the missing-view error.
            View headerView = ViewBindings.findChildViewById(root, id);
            if (headerView == null) break missingId;

            // The header is an included layout, so its missing children are reported against it
            int headerId = 2131361946;
            // The search starts at headerView, so only the header's own descendants can match
            // these IDs.
            ImageView headerIcon = (ImageView) ViewBindings.findChildViewById(headerView, headerId);
            // headerText stays null when the icon is missing, so the single null check below
            // covers both children. In that case headerId still holds the icon's ID, and that is
            // the ID the error reports.
            TextView headerText = null;
            if (headerIcon != null) {
                headerId = 2131362748;
                headerText = (TextView) ViewBindings.findChildViewById(headerView, headerId);
            }
            if (headerText == null) {
                // Unlike the other failures, this one throws from inside the block, and the name
                // is resolved through headerView's resources.
                String resourceName = headerView.getResources().getResourceName(headerId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            IconTextRowBinding header = new IconTextRowBinding((RelativeLayout) headerView, headerIcon, headerText, 1);

            // Another presence-only ImageView check; the view is not passed to the binding.
            id = 2131362792;
            if ((ImageView) ViewBindings.findChildViewById(root, id) == null) break missingId;
            id = 2131362866;
            TextView gstText = (TextView) ViewBindings.findChildViewById(root, id);
            if (gstText == null) break missingId;
            id = 2131362868;
            if ((ImageView) ViewBindings.findChildViewById(root, id) == null) break missingId;
            id = 2131363096;
            TextView fuelText = (TextView) ViewBindings.findChildViewById(root, id);
            if (fuelText == null) break missingId;
            id = 2131363099;
            TextView fuelLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (fuelLabel == null) break missingId;
            id = 2131363164;
            Button payButton = (Button) ViewBindings.findChildViewById(root, id);
            if (payButton == null) break missingId;
            id = 2131363219;
            TextView pumpText = (TextView) ViewBindings.findChildViewById(root, id);
            if (pumpText == null) break missingId;
            id = 2131363220;
            TextView pumpLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (pumpLabel == null) break missingId;
            id = 2131363228;
            // A RelativeLayout that is checked only for presence and then dropped.
            if ((RelativeLayout) ViewBindings.findChildViewById(root, id) == null) break missingId;
            id = 2131363291;
            TextView litresText = (TextView) ViewBindings.findChildViewById(root, id);
            if (litresText == null) break missingId;
            id = 2131363292;
            TextView litresLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (litresLabel == null) break missingId;
            id = 2131363320;
            TextView priceText = (TextView) ViewBindings.findChildViewById(root, id);
            if (priceText == null) break missingId;
            id = 2131363321;
            TextView priceLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (priceLabel == null) break missingId;
            id = 2131363373;
            TextView siteText = (TextView) ViewBindings.findChildViewById(root, id);
            if (siteText == null) break missingId;
            id = 2131363374;
            TextView siteLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (siteLabel == null) break missingId;
            id = 2131363483;
            TextView discountText = (TextView) ViewBindings.findChildViewById(root, id);
            if (discountText == null) break missingId;
            id = 2131363660;
            TextView totalText = (TextView) ViewBindings.findChildViewById(root, id);
            if (totalText == null) break missingId;
            id = 2131363661;
            TextView totalLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (totalLabel == null) break missingId;
            id = 2131363757;
            TextView vehicleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (vehicleText == null) break missingId;
            id = 2131363758;
            TextView vehicleLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (vehicleLabel == null) break missingId;
            id = 2131363765;
            TextView cardText = (TextView) ViewBindings.findChildViewById(root, id);
            if (cardText == null) break missingId;
            id = 2131363766;
            TextView cardLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (cardLabel == null) break missingId;
            id = 2131363773;
            TextView disclaimerText = (TextView) ViewBindings.findChildViewById(root, id);
            if (disclaimerText == null) break missingId;
            id = 2131363791;
            Button cancelButton = (Button) ViewBindings.findChildViewById(root, id);
            if (cancelButton == null) break missingId;
            // The argument order must match the OutstandingPaymentReviewBinding constructor. The
            // header goes in as its nested IconTextRowBinding, and the ImageViews and
            // RelativeLayout checked above are left out.
            return new OutstandingPaymentReviewBinding((ScrollView) root, amountLabel, amountText,
                    centsText, dateText, dateLabel, timeText, header, gstText,
                    fuelText, fuelLabel, payButton, pumpText, pumpLabel,
                    litresText, litresLabel, priceText, priceLabel, siteText,
                    siteLabel, discountText, totalText, totalLabel, vehicleText,
                    vehicleLabel, cardText, cardLabel, disclaimerText, cancelButton);
        }
        // Reached only through break. getResourceName turns the numeric ID into its resource name
        // for the message, and throws Resources.NotFoundException if the ID is unknown.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The fragment and the integer 5 go to LazyViewModelSelector, which ViewModelFactory
        // wraps. The thank-you screen passes 6 instead.
        LazyViewModelSelector factory = new LazyViewModelSelector(this, 5);
        return new ViewModelFactory(factory);
    }
}
