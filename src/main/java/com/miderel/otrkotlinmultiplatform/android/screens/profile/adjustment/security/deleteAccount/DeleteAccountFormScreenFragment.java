/*
 * Builds the delete-account form: viewBindingInflate finds seven required children of a
 * RelativeLayout and wraps them in a SearchBinding. These are a reasons list, an explanation field
 * inside a TextInputLayout, a submit button, two text views and an included toolbar. onViewCreated
 * sets localized texts, gives the submit and both toolbar buttons DeleteAccountFormClickListener
 * instances, and binds four DeleteAccountViewModel LiveData values: isLoading, feedbackText,
 * otherReasonText and reasons. The view model comes from a ViewModelFactory around a
 * LazyViewModelSelector keyed with 24.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount;

import app.fragments.BaseMvvmFragment;

import app.binding.SearchBinding;
import app.binding.ImageTextBinding;

import app.di.ServiceLocator;

import app.deleteaccount.DeleteAccountViewModel;

import checks.NullChecks;

import app.binding2.BindingCallback;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.selectionlist.SelectableItemAdapter;
import app.selectionlist.SelectableItemDiffCallback;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.security.handlers.DeleteAccountFormClickListener;

public final class DeleteAccountFormScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public Class getViewModelClass() {
        return DeleteAccountViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);

        super.onViewCreated(view, savedInstanceState);

        SearchBinding binding = (SearchBinding)this.getBinding();
        binding.titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccountFormTitle));

        binding = (SearchBinding)this.getBinding();
        binding.footerText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccountFormDescription));

        binding = (SearchBinding)this.getBinding();
        binding.inputLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccountExplanationHint));

        binding = (SearchBinding)this.getBinding();
        // The submit button reuses the deleteAccount string, the same one the toolbar title
        // receives below.
        binding.submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccount));

        binding = (SearchBinding)this.getBinding();
        // Submit, start and end share one listener type and differ only in the integer: 0, 1 and 2
        // in that order.
        binding.submitButton.setOnClickListener(new DeleteAccountFormClickListener(this, 0));

        binding = (SearchBinding)this.getBinding();
        binding.imageRow.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccount));

        binding = (SearchBinding)this.getBinding();
        binding.imageRow.startButton.setOnClickListener(new DeleteAccountFormClickListener(this, 1));

        binding = (SearchBinding)this.getBinding();
        binding.imageRow.endButton.setOnClickListener(new DeleteAccountFormClickListener(this, 2));

        // isLoading goes to BindingCallback with code 14 and the fragment itself rather than an
        // adapter, so loading state is handled by the screen as a whole.
        LiveDataExtKt.bindNotNull(((DeleteAccountViewModel)this.getViewModel()).isLoading, getViewLifecycleOwner(), new BindingCallback(14, this));

        // binding here is still the instance fetched above for the toolbar end button; both the
        // layout and the field below are read from it.
        TextInputLayout explanationLayout = binding.inputLayout;
        NullChecks.checkNotNullExpressionValue("deleteAccountSubmissionExplanationLayout", explanationLayout);

        // feedbackText becomes the error text of the explanation layout, so its value appears as
        // the field's error message.
        TextInputLayoutBindingsKt.bindErrorString(explanationLayout, getViewLifecycleOwner(), ((DeleteAccountViewModel)this.getViewModel()).feedbackText);

        TextInputEditText explanationField = binding.inputField;
        NullChecks.checkNotNullExpressionValue("deleteAccountSubmissionExplanationField", explanationField);

        // The binding is two-way: typing writes into otherReasonText, and changes to
        // otherReasonText rewrite the field.
        EditTextBindingsKt.bindTextTwoWay(explanationField, getViewLifecycleOwner(), ((DeleteAccountViewModel)this.getViewModel()).otherReasonText);

        SelectableItemAdapter adapter = new SelectableItemAdapter(new SelectableItemDiffCallback());
        binding = (SearchBinding)this.getBinding();
        binding.listView.setAdapter(adapter);
        // Reason rows arrive through BindingCallback with code 15 and this adapter; nothing else
        // in this code feeds the adapter.
        LiveDataExtKt.bindNotNull(((DeleteAccountViewModel)this.getViewModel()).reasons, getViewLifecycleOwner(), new BindingCallback(15, adapter));
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);

        int resourceId = 2131558659;
        View inflated = inflater.inflate(resourceId, group, false);

        // Each lookup first stores its ID in resourceId, so a null result leaves the missing
        // view's ID for the exception thrown below. The seven children are checked in order, so
        // only the first absent one is reported.
        resourceId = 2131362383;
        RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(inflated, resourceId);
        if (rv != null) {
            resourceId = 2131362384;
            TextInputEditText tIET = (TextInputEditText) ViewBindings.findChildViewById(inflated, resourceId);
            if (tIET != null) {
                resourceId = 2131362385;
                TextInputLayout tIL = (TextInputLayout) ViewBindings.findChildViewById(inflated, resourceId);
                if (tIL != null) {
                    resourceId = 2131362380;
                    Button btn = (Button) ViewBindings.findChildViewById(inflated, resourceId);
                    if (btn != null) {
                        resourceId = 2131362737;
                        TextView tv1 = (TextView) ViewBindings.findChildViewById(inflated, resourceId);
                        if (tv1 != null) {
                            resourceId = 2131362745;
                            View toolbarView = ViewBindings.findChildViewById(inflated, resourceId);
                            if (toolbarView != null) {
                                ImageTextBinding imageTextBinding = ImageTextBinding.bindThird(toolbarView);
                                resourceId = 2131362748;
                                TextView tv2 = (TextView) ViewBindings.findChildViewById(inflated, resourceId);
                                if (tv2 != null) {
                                    // The root must be a RelativeLayout, or the cast throws; the
                                    // eight constructor arguments follow the lookup order, with
                                    // the root first.
                                    return new SearchBinding(((RelativeLayout)inflated), rv, tIET, tIL, btn, tv1, imageTextBinding, tv2);
                                }
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: "
                .concat(inflated.getResources().getResourceName(resourceId)));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The key 24 is the only argument that separates this factory from the other screens'
        // factories.
        LazyViewModelSelector curry = new LazyViewModelSelector(((BaseMvvmFragment) this), 24);
        return new ViewModelFactory(curry);
    }
}
