/*
 * Shows a list of supported projects backed by an ItemsViewModel. viewBindingInflate builds a
 * binding from four required child views, and onViewCreated then wires those views through
 * getBinding, so it depends on that binding already existing. The view model's items LiveData
 * reaches the RecyclerView adapter through a lifecycle-bound observer, and its isEmpty result
 * decides whether the optional section is visible. Both clickable views share one listener class,
 * told apart by an index of 0 or 1.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding;

import app.fragments.BaseMvvmFragment;

import bindings.CarbonOffsetProjectsSupportedBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import carbon.offset.ui.SollaLorProjectsSupportedClickListener;

import itemlist.ItemDiffCallback;

import app.ui.adapter.CartOrderSummaryListObserver;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.sollalor.ui2.ItemsViewModel;

import app.resources.StringResources;

import app.screens.binding2.FragmentViewModelSupplier;

import itemlist.ItemListAdapter;

import androidx.viewbinding.ViewBinding;

public final class SollaLorProjectsSupportedScreenFragment extends BaseMvvmFragment {
    // The constant its click listener reads.
    public static final int defaultValue = 0;
    @Override
    public Class getViewModelClass() {
        return ItemsViewModel.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // Because attachToRoot is false, the view comes back unattached and the container only
        // supplies layout parameters.
        View view = inflater.inflate(2131558576, container, false);
        // missingId is set just before each lookup, so a null result stops the nested checks and
        // leaves the ID of the first absent view for the exception. For example, if the link is
        // absent, missingId still holds the third ID when control falls through.
        int missingId = 2131362044;
        LinearLayout optionalSection = (LinearLayout) ViewBindings.findChildViewById(view, 2131362044);
        if (optionalSection != null) {
            missingId = 2131362320;
            FrameLayout actionButton = (FrameLayout) ViewBindings.findChildViewById(view, 2131362320);
            if (actionButton != null) {
                missingId = 2131362826;
                TextView projectsLink = (TextView) ViewBindings.findChildViewById(view, 2131362826);
                if (projectsLink != null) {
                    missingId = 2131363353;
                    RecyclerView projectsList = (RecyclerView) ViewBindings.findChildViewById(view, 2131363353);
                    if (projectsList != null) {
                        // The root is cast to LinearLayout, so the layout's top view must be one;
                        // a different root type fails here with ClassCastException.
                        return new CarbonOffsetProjectsSupportedBinding((LinearLayout) view, optionalSection, actionButton, projectsLink, projectsList);
                    }
                }
            }
        }
        // This point is reached only when a lookup returned null. getResourceName turns the ID
        // into a readable name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The optional section's visibility below is read from isEmpty only once, at view
        // creation; nothing in this method changes it when items change later.
        super.onViewCreated(view, savedInstanceState);
        // 8 = View.GONE, 0 = View.VISIBLE
        ((CarbonOffsetProjectsSupportedBinding) getBinding()).optionalSection.setVisibility(((ItemsViewModel) getViewModel()).isEmpty() ? View.GONE : View.VISIBLE);
        ((CarbonOffsetProjectsSupportedBinding) getBinding()).actionButton.setOnClickListener(new SollaLorProjectsSupportedClickListener(this, 0));
        ((CarbonOffsetProjectsSupportedBinding) getBinding()).projectsLink.setOnClickListener(new SollaLorProjectsSupportedClickListener(this, 1));
        // The adapter starts with no items and is attached to the list before the observer is
        // bound.
        ItemListAdapter adapter = new ItemListAdapter(new ItemDiffCallback());
        ((CarbonOffsetProjectsSupportedBinding) getBinding()).projectsList.setAdapter(adapter);
        // The list adapter gets its data only through this observer, which is bound to this
        // fragment's view lifecycle.
        LiveDataExtKt.bindNotNull(((ItemsViewModel) getViewModel()).items, getViewLifecycleOwner(), new CartOrderSummaryListObserver(24, adapter));
        // The link text comes from the shared localizer and is underlined over its whole length,
        // from index 0 to string.length(), so it reads as a link.
        CharSequence string = ServiceLocator.localizer.getText(StringResources.projectsLinkText);
        SpannableString spannableString = new SpannableString(new SpannableString(string));
        // SPAN_INCLUSIVE_EXCLUSIVE extends the underline to text inserted at its start but not at
        // its end. An empty string gives a span that covers nothing.
        spannableString.setSpan(new UnderlineSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((CarbonOffsetProjectsSupportedBinding) getBinding()).projectsLink.setText(spannableString);
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The factory builds the view model through a supplier given this fragment. The number
        // differs per screen: 10 here, and 11 and 12 in the tab fragments.
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 10));
    }
}
