/*
 * Shows a list of FAQ entries under a header. viewBindingInflate looks up the recycler view and
 * the header in the inflated layout, and throws with the missing view's resource name if either is
 * absent. onViewCreated sets the localized header title and attaches FaqClickListener to both
 * header images. It then installs a FaqListAdapter built with a FaqItemFactory and binds the view
 * model's items LiveData to that adapter through BindingCallback.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.faq;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.ListSectionBinding;

import app.di.ServiceLocator;

import app.resources.StringResources;

import app.binding2.BindingCallback;

import app.faq.FaqClickListener;

import faqadapter.FaqItemFactory;
import faqadapter.FaqListAdapter;

import app.faqlist.FaqListViewModel;

import ub.ScreenViewModelProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class FAQsListScreenFragment extends BaseMvvmFragment<ListSectionBinding, FaqListViewModel> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public ListSectionBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(2131558674, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131362528;
        // If the recycler is absent, missingId still holds its own id, so the exception names the
        // recycler rather than the header.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362528);
        if (recyclerView != null) {
            missingId = 2131362745;
            View headerView = ViewBindings.findChildViewById(view, 2131362745);
            if (headerView != null) {
                ImageTextBinding header = ImageTextBinding.bind(headerView);
                return new ListSectionBinding((LinearLayout) view, recyclerView, header);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<FaqListViewModel> getViewModelClass() {
        return FaqListViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getBinding().header.labelText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.faq));
        getBinding().header.firstImage.setOnClickListener(new FaqClickListener(this, 0));
        getBinding().header.secondImage.setOnClickListener(new FaqClickListener(this, 1));
        // The same instance is set on the recycler and passed to BindingCallback below, and a new
        // one is created each time the view is created.
        FaqListAdapter faqListAdapter = new FaqListAdapter(new FaqItemFactory());
        getBinding().recyclerView.setAdapter(faqListAdapter);
        // bindNotNull observes with the fragment's view lifecycle as owner and ignores null values. The
        // list stays unchanged until items holds a value.
        LiveDataExtKt.bindNotNull(getViewModel().items, getViewLifecycleOwner(), new BindingCallback(20, faqListAdapter));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Each screen here passes its own number to ScreenViewModelProvider: 11 to 15 across these
        // fragments.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 12));
    }
}
