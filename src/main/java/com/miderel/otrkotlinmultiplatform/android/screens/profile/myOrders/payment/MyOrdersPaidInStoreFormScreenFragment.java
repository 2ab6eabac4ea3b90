/*
 * Builds a form screen with six text inputs, a date button, a time button, a contact button, a
 * submit button and two tappable images, and connects it to a ProductDealViewModel.
 * viewBindingInflate inflates the layout and gathers every required child into a
 * MyOrdersPaidInStoreFormBinding, throwing if any is absent. onViewCreated then does four things:
 * it fills labels and hints from the shared FeatureConfig, attaches click listeners, observes six
 * view-model values, and binds each input's text and error to view-model LiveData. It casts
 * getBinding() and getViewModel() on every use, so both must return the binding built here and the
 * class named by getViewModelClass.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment;

import app.fragments.BaseMvvmFragment;

import app.ui.myorders.MyOrdersPaidInStoreClickListener;
import app.ui.myorders.MyOrdersPaidInStoreErrorObserver;

import app.binding.MyOrdersPaidInStoreFormBinding;
import app.binding.VariantLayoutBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.scan.ProductDealViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.e0_2;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ub.ScreenViewModelProvider;

/**
 * Declares no instance fields, so all screen state sits in the view model and the binding, and
 * onViewCreated rebuilds the whole view state each time the view is recreated.
 */
public final class MyOrdersPaidInStoreFormScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;

    /**
     * The class returned here and the casts in onViewCreated must name the same type; if
     * getViewModel() yielded anything else, the first cast there would throw ClassCastException.
     */
    @Override
    public final Class getViewModelClass() {
        return ProductDealViewModel.class;
    }

    /**
     * Runs in a fixed sequence: base setup, then static texts and click listeners, then observers,
     * then error bindings, then two-way text bindings, and last the argument read. The click
     * listeners take integers 0 to 5 in this order: contact button, submit button, date button,
     * time button, secondView, firstView. Keep each integer with its view when editing. Every
     * binding uses getViewLifecycleOwner(), so each new view gets its own fresh set.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs before the first getBinding() or getViewModel() call below, so the base class's own
        // onViewCreated work is done first.
        super.onViewCreated(view, savedInstanceState);
        // Labels, hints and button texts are read from this config once per view creation and set
        // as plain text. They do not follow later changes to the config until the view is rebuilt.
        FeatureConfig config = ServiceLocator.defaultConfig;
        ((MyOrdersPaidInStoreFormBinding) getBinding()).headerTitle.setText(config.getLocalizedString(StringResources.merchant_search_type));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).headerSubtitle.setText(config.getLocalizedString(StringResources.store_name));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).headerDescription.setText(config.getLocalizedString(StringResources.store_code));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).storeNameFieldLayout.setHint(config.getLocalizedString(StringResources.store_name_placeholder));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).storeCodeFieldLayout.setHint(config.getLocalizedString(StringResources.store_code_placeholder));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).dateOfVisitLayout.setHint(config.getLocalizedString(StringResources.date_of_visit));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).timeOfVisitLayout.setHint(config.getLocalizedString(StringResources.time_of_visit));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).orderReferenceFieldLayout.setHint(config.getLocalizedString(StringResources.order_reference));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).anyOtherDetailsFieldLayout.setHint(config.getLocalizedString(StringResources.any_other_details));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).dateOfVisitInfoText.setText(config.getLocalizedString(StringResources.date_of_visit_info));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).contactStoreButton.setText(config.getLocalizedString(StringResources.contact_store));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).contactStoreButton.setOnClickListener(new MyOrdersPaidInStoreClickListener(this, 0));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).submitButton.setText(config.getLocalizedString(StringResources.dialog_done));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).submitButton.setOnClickListener(new MyOrdersPaidInStoreClickListener(this, 1));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).dateOfVisitButton.setOnClickListener(new MyOrdersPaidInStoreClickListener(this, 2));
        ((MyOrdersPaidInStoreFormBinding) getBinding()).timeOfVisitButton.setOnClickListener(new MyOrdersPaidInStoreClickListener(this, 3));
        ((ImageView) ((MyOrdersPaidInStoreFormBinding) getBinding()).variantLayout.secondView).setOnClickListener(new MyOrdersPaidInStoreClickListener(this, 4));
        ((ImageView) ((MyOrdersPaidInStoreFormBinding) getBinding()).variantLayout.firstView).setOnClickListener(new MyOrdersPaidInStoreClickListener(this, 5));
        // bindNotNull observes with this fragment's view lifecycle as owner and skips null values, so a
        // null from the view model leaves the last applied state in place. Each observer gets its
        // own integer, in the order 2, 3, 4, 5, 0, 1. When reordering these lines, keep each
        // integer with its LiveData.
        LiveDataExtKt.bindNotNull(((ProductDealViewModel) getViewModel()).isLoading, getViewLifecycleOwner(), new MyOrdersPaidInStoreErrorObserver(this, 2));
        LiveDataExtKt.bindNotNull(((ProductDealViewModel) getViewModel()).isRefreshing, getViewLifecycleOwner(), new MyOrdersPaidInStoreErrorObserver(this, 3));
        LiveDataExtKt.bindNotNull(((ProductDealViewModel) getViewModel()).isEmpty, getViewLifecycleOwner(), new MyOrdersPaidInStoreErrorObserver(this, 4));
        LiveDataExtKt.bindNotNull(((ProductDealViewModel) getViewModel()).isVisible, getViewLifecycleOwner(), new MyOrdersPaidInStoreErrorObserver(this, 5));
        LiveDataExtKt.bindNotNull(((ProductDealViewModel) getViewModel()).isEnabled, getViewLifecycleOwner(), new MyOrdersPaidInStoreErrorObserver(this, 0));
        LiveDataExtKt.bindNotNull(((ProductDealViewModel) getViewModel()).isSelected, getViewLifecycleOwner(), new MyOrdersPaidInStoreErrorObserver(this, 1));
        // Each TextInputLayout shows the matching view-model LiveData as its error, paired by
        // position: store name with firstLabel, store code with secondLabel, date with thirdLabel,
        // time with fourthLabel, order reference with fifthLabel and other details with
        // sixthLabel. Swapping two pairs still compiles as long as the LiveData types match, but
        // it puts one field's error under another field.
        TextInputLayout storeNameFieldLayout = ((MyOrdersPaidInStoreFormBinding) getBinding()).storeNameFieldLayout;
        TextInputLayoutBindingsKt.bindErrorString(storeNameFieldLayout, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).firstLabel);
        TextInputLayout storeCodeFieldLayout = ((MyOrdersPaidInStoreFormBinding) getBinding()).storeCodeFieldLayout;
        TextInputLayoutBindingsKt.bindErrorString(storeCodeFieldLayout, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).secondLabel);
        TextInputLayout dateOfVisitLayout = ((MyOrdersPaidInStoreFormBinding) getBinding()).dateOfVisitLayout;
        TextInputLayoutBindingsKt.bindErrorString(dateOfVisitLayout, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).thirdLabel);
        TextInputLayout timeOfVisitLayout = ((MyOrdersPaidInStoreFormBinding) getBinding()).timeOfVisitLayout;
        TextInputLayoutBindingsKt.bindErrorString(timeOfVisitLayout, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).fourthLabel);
        TextInputLayout orderReferenceFieldLayout = ((MyOrdersPaidInStoreFormBinding) getBinding()).orderReferenceFieldLayout;
        TextInputLayoutBindingsKt.bindErrorString(orderReferenceFieldLayout, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).fifthLabel);
        TextInputLayout anyOtherDetailsFieldLayout = ((MyOrdersPaidInStoreFormBinding) getBinding()).anyOtherDetailsFieldLayout;
        TextInputLayoutBindingsKt.bindErrorString(anyOtherDetailsFieldLayout, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).sixthLabel);
        // Two-way bindings keep each edit field and its LiveData in step: typing updates the
        // LiveData, and a new LiveData value replaces the field's text. By position, the pairs are
        // store name with titleText, store code with subtitleText, date with descriptionText, time
        // with priceText, order reference with buttonText and other details with errorText. Look
        // up form values in the view model under these names, not the field names.
        TextInputEditText storeNameField = ((MyOrdersPaidInStoreFormBinding) getBinding()).storeNameField;
        EditTextBindingsKt.bindTextTwoWay(storeNameField, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).titleText);
        TextInputEditText storeCodeField = ((MyOrdersPaidInStoreFormBinding) getBinding()).storeCodeField;
        EditTextBindingsKt.bindTextTwoWay(storeCodeField, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).subtitleText);
        TextInputEditText dateOfVisitField = ((MyOrdersPaidInStoreFormBinding) getBinding()).dateOfVisitField;
        EditTextBindingsKt.bindTextTwoWay(dateOfVisitField, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).descriptionText);
        TextInputEditText timeOfVisitField = ((MyOrdersPaidInStoreFormBinding) getBinding()).timeOfVisitField;
        EditTextBindingsKt.bindTextTwoWay(timeOfVisitField, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).priceText);
        TextInputEditText orderReferenceField = ((MyOrdersPaidInStoreFormBinding) getBinding()).orderReferenceField;
        EditTextBindingsKt.bindTextTwoWay(orderReferenceField, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).buttonText);
        TextInputEditText anyOtherDetailsField = ((MyOrdersPaidInStoreFormBinding) getBinding()).anyOtherDetailsField;
        EditTextBindingsKt.bindTextTwoWay(anyOtherDetailsField, getViewLifecycleOwner(), ((ProductDealViewModel) getViewModel()).errorText);
        ProductDealViewModel viewModel = (ProductDealViewModel) getViewModel();
        // The order id argument is read but not handed on; getClass() only null-checks the view model.
        requireArguments().getLong("orderId");
        viewModel.getClass();
    }

    /**
     * Supplies the factory that creates the view model: a moko ViewModelFactory wrapping a
     * ScreenViewModelProvider built from this fragment and the integer 16. The integer is passed
     * through unchanged; MyOrdersSingleDetailRootHistoryScreenFragment passes 17 to the same
     * provider.
     */
    @Override
    public final e0_2 viewModelFactory() {
        ScreenViewModelProvider screenModelResolver = new ScreenViewModelProvider(this, 16);
        return new ViewModelFactory(screenModelResolver);
    }

    /**
     * Builds the binding by checking each required child of the inflated layout in one nested
     * chain. Before each check, id is set to the id being checked, so a null result falls through
     * to the throw with id naming that view. For example, if the headerTitle lookup returns null,
     * id is 2131363167 when control reaches the throw, and the message carries that id's resource
     * name. Only a complete set of views reaches the return.
     */
    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching to parent. The binding constructor casts this root to
        // ScrollView, so the layout's root must be a ScrollView or the return throws
        // ClassCastException.
        View view = inflater.inflate(2131558681, parent, false);
        // Starts at the first id checked, so a failed first lookup is reported under the right id.
        int id = 2131361914;
        TextInputEditText anyOtherDetailsField = (TextInputEditText) G_2.i(view, 2131361914);
        if (anyOtherDetailsField != null) {
            id = 2131361915;
            TextInputLayout anyOtherDetailsFieldLayout = (TextInputLayout) G_2.i(view, 2131361915);
            if (anyOtherDetailsFieldLayout != null) {
                id = 2131362358;
                TextInputEditText dateOfVisitField = (TextInputEditText) G_2.i(view, 2131362358);
                if (dateOfVisitField != null) {
                    id = 2131362359;
                    TextInputLayout dateOfVisitLayout = (TextInputLayout) G_2.i(view, 2131362359);
                    if (dateOfVisitLayout != null) {
                        id = 2131362361;
                        // Three views are only checked for presence and never passed to the
                        // binding: this LinearLayout, the MaterialDivider below and the second
                        // LinearLayout further down. The layout must still contain all three, or
                        // inflation fails here.
                        if ((LinearLayout) G_2.i(view, 2131362361) != null) {
                            id = 2131362362;
                            Button dateOfVisitButton = (Button) G_2.i(view, 2131362362);
                            if (dateOfVisitButton != null) {
                                id = 2131362424;
                                if ((MaterialDivider) G_2.i(view, 2131362424) != null) {
                                    id = 2131362746;
                                    // Only the included view is checked here before it is handed
                                    // to VariantLayoutBinding.bind. onViewCreated later casts that
                                    // binding's firstView and secondView to ImageView for the
                                    // listeners with integers 5 and 4, so both must be ImageViews.
                                    View variantLayout = G_2.i(view, 2131362746);
                                    if (variantLayout != null) {
                                        VariantLayoutBinding variantLayoutBinding = VariantLayoutBinding.bind(variantLayout);
                                        id = 2131363097;
                                        TextInputEditText orderReferenceField = (TextInputEditText) G_2.i(view, 2131363097);
                                        if (orderReferenceField != null) {
                                            id = 2131363098;
                                            TextInputLayout orderReferenceFieldLayout = (TextInputLayout) G_2.i(view, 2131363098);
                                            if (orderReferenceFieldLayout != null) {
                                                id = 2131363167;
                                                TextView headerTitle = (TextView) G_2.i(view, 2131363167);
                                                if (headerTitle != null) {
                                                    id = 2131363168;
                                                    TextView headerSubtitle = (TextView) G_2.i(view, 2131363168);
                                                    if (headerSubtitle != null) {
                                                        id = 2131363428;
                                                        TextView headerDescription = (TextView) G_2.i(view, 2131363428);
                                                        if (headerDescription != null) {
                                                            id = 2131363638;
                                                            TextInputEditText storeCodeField = (TextInputEditText) G_2.i(view, 2131363638);
                                                            if (storeCodeField != null) {
                                                                id = 2131363639;
                                                                TextInputLayout storeCodeFieldLayout = (TextInputLayout) G_2.i(view, 2131363639);
                                                                if (storeCodeFieldLayout != null) {
                                                                    id = 2131363646;
                                                                    TextInputEditText storeNameField = (TextInputEditText) G_2.i(view, 2131363646);
                                                                    if (storeNameField != null) {
                                                                        id = 2131363647;
                                                                        TextInputLayout storeNameFieldLayout = (TextInputLayout) G_2.i(view, 2131363647);
                                                                        if (storeNameFieldLayout != null) {
                                                                            id = 2131363657;
                                                                            Button submitButton = (Button) G_2.i(view, 2131363657);
                                                                            if (submitButton != null) {
                                                                                id = 2131363728;
                                                                                TextInputEditText timeOfVisitField = (TextInputEditText) G_2.i(view, 2131363728);
                                                                                if (timeOfVisitField != null) {
                                                                                    id = 2131363729;
                                                                                    TextInputLayout timeOfVisitLayout = (TextInputLayout) G_2.i(view, 2131363729);
                                                                                    if (timeOfVisitLayout != null) {
                                                                                        id = 2131363730;
                                                                                        Button timeOfVisitButton = (Button) G_2.i(view, 2131363730);
                                                                                        if (timeOfVisitButton != null) {
                                                                                            id = 2131363821;
                                                                                            // The last three lookups are not in ascending id
                                                                                            // order: this row is checked before
                                                                                            // contactStoreButton and dateOfVisitInfoText, whose
                                                                                            // ids are lower. When several views are missing, the
                                                                                            // one reported is the first null in chain order.
                                                                                            if ((LinearLayout) G_2.i(view, 2131363821) != null) {
                                                                                                id = 2131363819;
                                                                                                Button contactStoreButton = (Button) G_2.i(view, 2131363819);
                                                                                                if (contactStoreButton != null) {
                                                                                                    id = 2131363820;
                                                                                                    TextView dateOfVisitInfoText = (TextView) G_2.i(view, 2131363820);
                                                                                                    if (dateOfVisitInfoText != null) {
                                                                                                        // Arguments are positional: twenty-one values follow
                                                                                                        // the root, and several share a type. Swapping two
                                                                                                        // TextInputEditText or TextInputLayout arguments
                                                                                                        // still compiles but ties each field name to the
                                                                                                        // other view.
                                                                                                        return new MyOrdersPaidInStoreFormBinding((ScrollView) view, anyOtherDetailsField, anyOtherDetailsFieldLayout, dateOfVisitField, dateOfVisitLayout, dateOfVisitButton, variantLayoutBinding, orderReferenceField, orderReferenceFieldLayout, headerTitle, headerSubtitle, headerDescription, storeCodeField, storeCodeFieldLayout, storeNameField, storeNameFieldLayout, submitButton, timeOfVisitField, timeOfVisitLayout, timeOfVisitButton, contactStoreButton, dateOfVisitInfoText);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its full resource name, so the message names the missing view rather than a number; for
        // an id unknown to the resources it throws Resources.NotFoundException instead.
        String missingId = view.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with null fields. That is why
        // onViewCreated dereferences every binding field without checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
