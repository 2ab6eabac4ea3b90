/*
 * Shows an order invoice screen whose layout must contain a button, a header, seven text views,
 * three images and an items list. viewBindingInflate checks all of these in a fixed order and
 * fails naming the first one absent. onViewCreated fills the label texts from localized strings
 * and wires MyOrdersInvoiceClickListener with index 0 to the button and 1 and 2 to the header
 * images. It subscribes four MyOrdersInvoiceBindingObserver instances, indexed 0 to 3, to the
 * loading flag and to the summary, amount and total texts. Last, it installs an ItemAdapter and
 * binds the view model's items to it through BindingCallback. Every subscription uses the view
 * lifecycle owner, so observation ends when the view is destroyed rather than with the fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment;

import app.fragments.BaseMvvmFragment;

import app.ui.myorders.MyOrdersInvoiceBindingObserver;
import app.ui.myorders.MyOrdersInvoiceClickListener;

import app.binding.ImageTextBinding;
import binding.MyOrdersInvoiceForOrderBinding;

import app.di.ServiceLocator;

import app.resources.StringResources;

import app.binding2.BindingCallback;

import app.scan.EmptyViewModel;

import app.ui.list4.ItemAdapter;
import app.ui.list4.ItemDiffCallback;

import ub.ScreenViewModelProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class MyOrdersInvoiceForOrderScreenFragment extends BaseMvvmFragment<MyOrdersInvoiceForOrderBinding, EmptyViewModel> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public MyOrdersInvoiceForOrderBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        // With attachToRoot false the returned view is the inflated root, which is cast to
        // RelativeLayout at the return.
        View view = inflater.inflate(2131558680, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131362324;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362324);
        if (button != null) {
            missingId = 2131362745;
            View imageTextView = ViewBindings.findChildViewById(view, 2131362745);
            if (imageTextView != null) {
                ImageTextBinding imageText = ImageTextBinding.bindOrdersHeader(imageTextView);
                missingId = 2131363640;
                TextView dateText = (TextView) ViewBindings.findChildViewById(view, 2131363640);
                if (dateText != null) {
                    missingId = 2131363642;
                    // This and two later image lookups only gate the binding; none of the three
                    // images is passed to the constructor.
                    if ((ImageView) ViewBindings.findChildViewById(view, 2131363642) != null) {
                        missingId = 2131363643;
                        TextView dateValueText = (TextView) ViewBindings.findChildViewById(view, 2131363643);
                        if (dateValueText != null) {
                            missingId = 2131363689;
                            TextView statusText = (TextView) ViewBindings.findChildViewById(view, 2131363689);
                            if (statusText != null) {
                                missingId = 2131363761;
                                TextView orderInfoText = (TextView) ViewBindings.findChildViewById(view, 2131363761);
                                if (orderInfoText != null) {
                                    missingId = 2131363762;
                                    TextView orderNumberText = (TextView) ViewBindings.findChildViewById(view, 2131363762);
                                    if (orderNumberText != null) {
                                        missingId = 2131363763;
                                        if ((ImageView) ViewBindings.findChildViewById(view, 2131363763) != null) {
                                            missingId = 2131363764;
                                            TextView orderNumberValueText = (TextView) ViewBindings.findChildViewById(view, 2131363764);
                                            if (orderNumberValueText != null) {
                                                missingId = 2131363772;
                                                RecyclerView itemsRecycler = (RecyclerView) ViewBindings.findChildViewById(view, 2131363772);
                                                if (itemsRecycler != null) {
                                                    missingId = 2131363774;
                                                    TextView headerText = (TextView) ViewBindings.findChildViewById(view, 2131363774);
                                                    if (headerText != null) {
                                                        missingId = 2131363775;
                                                        if ((ImageView) ViewBindings.findChildViewById(view, 2131363775) != null) {
                                                            // The binding keeps eleven references: the root, the
                                                            // header binding and nine looked-up children. Any
                                                            // lookup that fails earlier skips this return.
                                                            return new MyOrdersInvoiceForOrderBinding((RelativeLayout) view, button, imageText, dateText,
                                                                    dateValueText, statusText, orderInfoText, orderNumberText, orderNumberValueText, itemsRecycler, headerText);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId always equals the id of whichever of the thirteen lookups returned null. For
        // example, if everything up to the items recycler exists but the recycler does not, the
        // message names the recycler's resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<EmptyViewModel> getViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Only label texts are set in this method; dateValueText, orderInfoText and
        // orderNumberValueText receive no text here.
        getBinding().headerText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.orderDetail));
        getBinding().orderNumberText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.orderNumber));
        getBinding().dateText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.dateTime));
        getBinding().statusText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.status));
        getBinding().button.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.change));
        // All three click listeners receive this fragment; the index tells the button's listener
        // (0) apart from the header image listeners (1 and 2).
        getBinding().button.setOnClickListener(new MyOrdersInvoiceClickListener(this, 0));
        getBinding().imageText.labelText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.invoice));
        getBinding().imageText.firstImage.setOnClickListener(new MyOrdersInvoiceClickListener(this, 1));
        getBinding().imageText.secondImage.setOnClickListener(new MyOrdersInvoiceClickListener(this, 2));
        // Each observer gets the fragment and an index from 0 to 3, one per LiveData source, and
        // bindNotNull skips null values from any source.
        LiveDataExtKt.bindNotNull(getViewModel().getIsLoading(), getViewLifecycleOwner(), new MyOrdersInvoiceBindingObserver(this, 0));
        LiveDataExtKt.bindNotNull(getViewModel().getSummaryText(), getViewLifecycleOwner(), new MyOrdersInvoiceBindingObserver(this, 1));
        LiveDataExtKt.bindNotNull(getViewModel().getAmountText(), getViewLifecycleOwner(), new MyOrdersInvoiceBindingObserver(this, 2));
        LiveDataExtKt.bindNotNull(getViewModel().getTotalText(), getViewLifecycleOwner(), new MyOrdersInvoiceBindingObserver(this, 3));
        // The adapter is created and set on the recycler before the items binding at the end, so
        // the recycler already holds this adapter when the callback is registered.
        ItemAdapter itemAdapter = new ItemAdapter(new ItemDiffCallback());
        getBinding().itemsRecycler.setAdapter(itemAdapter);
        LiveDataExtKt.bindNotNull(getViewModel().getItems(), getViewLifecycleOwner(), new BindingCallback(22, itemAdapter));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // This screen passes 15; each fragment here passes its own value.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 15));
    }
}
