/*
 * Builds a screen from one inflated layout with a back button, primary and secondary buttons, two
 * product images, a Lottie animation view and two text views, driven by an EarnedFreeViewModel.
 * viewBindingInflate checks nine views in a fixed order and returns a typed binding. onViewCreated
 * then wires three DetailClickListener instances, labels both action buttons from FeatureConfig
 * and binds five LiveData fields to DetailBinder instances told apart by an index. As its last
 * step it shrinks the two product images on narrow displays.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection;

import app.fragments.BaseMvvmFragment;

import app.binding.RewardsSelectionDetailScreenBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import rewards2.DetailClickListener;

import rewards2.DetailBinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.product.EarnedFreeViewModel;

import com.airbnb.lottie.LottieAnimationView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.android.AppContext;

import app.di4.FeatureConfig;

import app.resources.StringResources;

public final class RewardsSelectionDetailScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;

    @Override
    public final Class getViewModelClass() {
        return EarnedFreeViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // ViewModelProvider asks this factory to create a view model only when none is stored yet,
        // and the factory hands that creation to the provider.
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 25);
        return new ViewModelFactory(provider);
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131558766, container, false);
        // Each id assignment comes right before its lookup, so the first view found missing is the
        // one named in the exception; if the Lottie view were absent, id would still be 2131363328
        // when control reaches the throw.
        int id = 2131361946;
        ImageView backButton = (ImageView) G_2.i(view, 2131361946);
        if (backButton != null) {
            id = 2131361978;
            // This LinearLayout is only required to exist; the binding does not hold it.
            if ((LinearLayout) G_2.i(view, 2131361978) != null) {
                id = 2131363310;
                ImageView productBrand = (ImageView) G_2.i(view, 2131363310);
                if (productBrand != null) {
                    id = 2131363318;
                    ImageView productLogo = (ImageView) G_2.i(view, 2131363318);
                    if (productLogo != null) {
                        id = 2131363328;
                        LottieAnimationView animationView = (LottieAnimationView) G_2.i(view, 2131363328);
                        if (animationView != null) {
                            id = 2131363408;
                            Button secondaryButton = (Button) G_2.i(view, 2131363408);
                            if (secondaryButton != null) {
                                id = 2131363409;
                                Button primaryButton = (Button) G_2.i(view, 2131363409);
                                if (primaryButton != null) {
                                    id = 2131363444;
                                    TextView titleText = (TextView) G_2.i(view, 2131363444);
                                    if (titleText != null) {
                                        id = 2131363445;
                                        TextView descriptionText = (TextView) G_2.i(view, 2131363445);
                                        if (descriptionText != null) {
                                            // The constructor is positional and takes pairs of
                                            // ImageViews, Buttons and TextViews, so swapping
                                            // either member of a pair would still compile but wire
                                            // the wrong views.
                                            return new RewardsSelectionDetailScreenBinding((RelativeLayout) view, backButton, productBrand, productLogo, animationView, secondaryButton, primaryButton, titleText, descriptionText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; the exception names the missing resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((RewardsSelectionDetailScreenBinding) getBinding()).backButton.setOnClickListener(new DetailClickListener(this, 0));
        // Read once so that both button labels come from the same FeatureConfig instance.
        FeatureConfig featureConfig = ServiceLocator.featureConfig;
        ((RewardsSelectionDetailScreenBinding) getBinding()).primaryButton.setText(featureConfig.getLocalizedString(StringResources.rewardsPrimaryAction));
        ((RewardsSelectionDetailScreenBinding) getBinding()).primaryButton.setOnClickListener(new DetailClickListener(this, 1));
        ((RewardsSelectionDetailScreenBinding) getBinding()).secondaryButton.setText(featureConfig.getLocalizedString(StringResources.rewardsSecondaryAction));
        ((RewardsSelectionDetailScreenBinding) getBinding()).secondaryButton.setOnClickListener(new DetailClickListener(this, 2));
        // bindNotNull ignores null values, and the view lifecycle owner detaches these five
        // observers when the view is destroyed, so each DetailBinder only acts while the view
        // exists.
        LiveDataExtKt.bindNotNull(((EarnedFreeViewModel) getViewModel()).nameData, getViewLifecycleOwner(), new DetailBinder(this, 0));
        LiveDataExtKt.bindNotNull(((EarnedFreeViewModel) getViewModel()).headerData, getViewLifecycleOwner(), new DetailBinder(this, 1));
        LiveDataExtKt.bindNotNull(((EarnedFreeViewModel) getViewModel()).imageData, getViewLifecycleOwner(), new DetailBinder(this, 2));
        LiveDataExtKt.bindNotNull(((EarnedFreeViewModel) getViewModel()).descData, getViewLifecycleOwner(), new DetailBinder(this, 3));
        LiveDataExtKt.bindNotNull(((EarnedFreeViewModel) getViewModel()).freeData, getViewLifecycleOwner(), new DetailBinder(this, 4));
        boolean initialized = AppContext.initialized;
        float density = CommonHelpers.getDisplayMetrics(AppContext.activity).density;
        initialized = AppContext.initialized;
        // Narrow screens (380dp wide or less) get smaller product images
        int i = 0;
        // The width is converted to dp in float arithmetic. For example, 1080 px at density 3.0 is
        // 360 dp and takes the shrink path, while 1440 px at 3.5 is about 411 dp and keeps the
        // layout's own sizes. Exactly 380 dp counts as narrow.
        if (CommonHelpers.getDisplayMetrics(AppContext.activity).widthPixels / density <= 380.0F) {
            i = 1;
        }
        if (i != 0) {
            ImageView productLogo = ((RewardsSelectionDetailScreenBinding) getBinding()).productLogo;
            // The layout params are edited and then set back so that the new height is applied on
            // the next layout pass.
            ViewGroup.LayoutParams layoutParams = productLogo.getLayoutParams();
            // Converts 200 dp to pixels with the current density and truncates the result; at
            // density 2.75 this gives 550 px.
            layoutParams.height = (int) (200 * CommonHelpers.getDisplayMetrics(AppContext.activity).density);
            productLogo.setLayoutParams(layoutParams);
            ImageView productBrand = ((RewardsSelectionDetailScreenBinding) getBinding()).productBrand;
            ViewGroup.LayoutParams layoutParams2 = productBrand.getLayoutParams();
            // The same conversion for 35 dp: at density 2.625 it gives 91.875, which the cast cuts
            // down to 91 px.
            layoutParams2.height = (int) (35 * CommonHelpers.getDisplayMetrics(AppContext.activity).density);
            productBrand.setLayoutParams(layoutParams2);
        }
    }
}
