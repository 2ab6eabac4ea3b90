/*
 * Builds a confirmation screen for a contact-us step. viewBindingInflate inflates a layout, checks
 * that every required child view exists, and wraps them in a ButtonRowBinding. onViewCreated then
 * gives every text view and the button a localized string from ServiceLocator.defaultConfig. It
 * also gives the button and the two header images ContactUsClickListener instances that differ
 * only by an index. The view model class and its factory go to BaseMvvmFragment through
 * getViewModelClass and viewModelFactory, and viewBindingInflate must succeed before onViewCreated
 * can read the binding.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.notifications;

import app.fragments.BaseMvvmFragment;

import app.binding.ButtonRowBinding;
import app.binding.ImageTextBinding;

import app.di.ServiceLocator;

import app.resources.StringResources;

import app.contactus2.ContactUsClickListener;

import getintouch.GetInTouchSuccessViewModel;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class GetInTouchContactUsSuccessNotificationScreenFragment extends BaseMvvmFragment<ButtonRowBinding, GetInTouchSuccessViewModel> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public ButtonRowBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        // Passing false for attachToRoot returns the inflated root itself, and the cast at the
        // return requires that root to be a RelativeLayout; the parent only supplies layout
        // parameters.
        View view = inflater.inflate(2131558584, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131362727;
        TextView title = (TextView) ViewBindings.findChildViewById(view, 2131362727);
        if (title != null) {
            missingId = 2131362745;
            View toolbarView = ViewBindings.findChildViewById(view, 2131362745);
            if (toolbarView != null) {
                ImageTextBinding toolbar = ImageTextBinding.bind(toolbarView);
                missingId = 2131362884;
                // This image must exist for the binding to be built, but it is not kept in the
                // binding.
                if ((ImageView) ViewBindings.findChildViewById(view, 2131362884) != null) {
                    missingId = 2131363434;
                    Button button = (Button) ViewBindings.findChildViewById(view, 2131363434);
                    if (button != null) {
                        missingId = 2131363613;
                        TextView message = (TextView) ViewBindings.findChildViewById(view, 2131363613);
                        if (message != null) {
                            return new ButtonRowBinding((RelativeLayout) view, title, toolbar, button, message);
                        }
                    }
                }
            }
        }
        // missingId is advanced just before each lookup, so it names the first absent view. For
        // example, if the title and toolbar are found but the image is not, the message carries
        // the image's resource name. getResourceName throws Resources.NotFoundException if the id
        // has no name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<GetInTouchSuccessViewModel> getViewModelClass() {
        return GetInTouchSuccessViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getBinding().button.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.pickUp));
        // The three listeners share one class and receive this fragment; the index given here is
        // the only thing that sets the button's listener apart from the header images' listeners
        // at 1 and 2.
        getBinding().button.setOnClickListener(new ContactUsClickListener(this, 0));
        getBinding().textView31.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYou));
        getBinding().message.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.contactUs));
        getBinding().toolbarRefs.labelText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.restaurantMenu));
        getBinding().toolbarRefs.firstImage.setOnClickListener(new ContactUsClickListener(this, 1));
        getBinding().toolbarRefs.secondImage.setOnClickListener(new ContactUsClickListener(this, 2));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenViewModelProvider(this, 11));
    }
}
