/*
 * Builds a screen from one inflated layout with a back button, a primary button, an image and two
 * text views, driven by a ProductViewModel. getViewModelClass and viewModelFactory supply the view
 * model type and how to create it. viewBindingInflate turns the layout into a typed binding, and
 * onViewCreated reads both back through getBinding and getViewModel. Clicks go to
 * ExclusiveOfferClickListener instances and three LiveData fields feed ExclusiveOfferTextBinder
 * instances, each instance told apart by an index.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection;

import app.fragments.BaseMvvmFragment;

import app.binding.RewardsSelectionAppExclusiveOfferDetailScreenBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import rewards2.ExclusiveOfferClickListener;

import rewards2.ExclusiveOfferTextBinder;

import app.product.ProductViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class RewardsSelectionAppExclusiveOfferDetailScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;

    @Override
    public final Class getViewModelClass() {
        return ProductViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 24);
        return new ViewModelFactory(provider);
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131558765, container, false);
        // id is set to each view's resource just before that view is looked up, so a null result
        // falls through the nested checks with id naming the view that failed; a null for
        // 2131363443, for example, leaves id at 2131363443 for the message below.
        int id = 2131361946;
        ImageView backButton = (ImageView) G_2.i(view, 2131361946);
        if (backButton != null) {
            id = 2131361979;
            // The Space must be present but is not passed into the binding.
            if ((Space) G_2.i(view, 2131361979) != null) {
                id = 2131363409;
                Button primaryButton = (Button) G_2.i(view, 2131363409);
                if (primaryButton != null) {
                    id = 2131363443;
                    ImageView offerImage = (ImageView) G_2.i(view, 2131363443);
                    if (offerImage != null) {
                        id = 2131363444;
                        TextView titleText = (TextView) G_2.i(view, 2131363444);
                        if (titleText != null) {
                            id = 2131363445;
                            TextView descriptionText = (TextView) G_2.i(view, 2131363445);
                            if (descriptionText != null) {
                                // The root is cast to RelativeLayout, so a layout whose root is
                                // another view type fails here with ClassCastException.
                                return new RewardsSelectionAppExclusiveOfferDetailScreenBinding((RelativeLayout) view, backButton, primaryButton, offerImage, titleText, descriptionText);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message carries the resource name rather than the
        // raw number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) getBinding()).backButton.setOnClickListener(new ExclusiveOfferClickListener(this, 0));
        ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) getBinding()).primaryButton.setText(ServiceLocator.featureConfig.getLocalizedString(StringResources.rewardsPrimaryAction));
        ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) getBinding()).primaryButton.setOnClickListener(new ExclusiveOfferClickListener(this, 1));
        // bindNotNull skips null values, and tying the observers to the view lifecycle owner
        // removes them when the view is destroyed, so the binders never run against a destroyed
        // view even if the fragment instance survives.
        LiveDataExtKt.bindNotNull(((ProductViewModel) getViewModel()).nameData, getViewLifecycleOwner(), new ExclusiveOfferTextBinder(this, 0));
        LiveDataExtKt.bindNotNull(((ProductViewModel) getViewModel()).codeData, getViewLifecycleOwner(), new ExclusiveOfferTextBinder(this, 1));
        LiveDataExtKt.bindNotNull(((ProductViewModel) getViewModel()).infoData, getViewLifecycleOwner(), new ExclusiveOfferTextBinder(this, 2));
    }
}
