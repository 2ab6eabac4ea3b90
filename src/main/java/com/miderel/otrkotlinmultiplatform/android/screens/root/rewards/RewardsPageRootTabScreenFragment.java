/*
 * Builds the rewards tab: three texts filled from string resources, and several lists and images
 * fed from RewardsHomeViewModel. viewBindingInflate looks up eight required children and wraps
 * them in a RewardsPageBinding. onViewCreated sets the title, subtitle and footer first. It then
 * creates an adapter for each list, sets it, and binds one repository value to it, while two
 * further repository values go to RewardsImageLoader instances. Each binding follows the view
 * lifecycle, and the station list finally gets a spacing decoration.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.rewards;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import binding.RewardsPageBinding;

import androidx.viewbinding.ViewBindings;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import checks.Intrinsics;

import app.fuel.adapters.StationListAdapter;

import app.home.rewards.RewardsHomeViewModel;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.android.AppContext;

import localization.Strings;

import kotlin.LazyThreadSafetyMode;

import app.lifecycle.LifecycleBindings;

import app.inject.SwitchLambda;

import rewards.RewardsImageLoader;

import app.rewards.adapter.RewardsPageAdapter;

import app.products.ProductAdapter;
import app.products.ProductDiffCallback;

import ui.decoration.ItemSpacingDecoration;

import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class RewardsPageRootTabScreenFragment extends BaseMvvmFragment {
    public static final int pageIndex = 0; 

    @Override
    public final Class getViewModelClass() {
        // Must stay RewardsHomeViewModel, since every repository access in onViewCreated casts
        // getViewModel() to it.
        return RewardsHomeViewModel.class;
    }


    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // Title and subtitle go through LifecycleBindings.setLocalizedText with a string resource
        // ID, while the footer below reads its string directly.
        TextView textView = ((RewardsPageBinding) getBinding()).titleView;
        FeatureConfig serviceLocator = ServiceLocator.defaultConfig;
        // The same resolve call with the same arguments runs before each of the three text
        // lookups, and the Strings.instance check that follows throws if that instance is null.
        DependencyInjector.resolve(serviceLocator, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        LifecycleBindings.setLocalizedText(AppContext.context,
                        "localizedContext(context).resources",
                        2132018611,
                        "Utils.resourcesForContex\u2026ing(stringRes.resourceId)",
                        textView);
        TextView textView2 = ((RewardsPageBinding) getBinding()).subtitleView;
        DependencyInjector.resolve(serviceLocator, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        LifecycleBindings.setLocalizedText(AppContext.context,
                "localizedContext(context).resources",
                2132019003,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)",
                textView2);

        // Unlike the two helper calls above, the footer text is resolved inline from
        // AppContext.context's resources.
        TextView textView3 = ((RewardsPageBinding) getBinding()).footerView;
        DependencyInjector.resolve(serviceLocator, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        Context context = AppContext.context;
        // Throws if AppContext.context has not been set, before any resource lookup.
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue("localizedContext(context).resources", resources);
        // getString throws Resources.NotFoundException if the ID has no string resource; the null
        // check that follows only guards the returned value.
        String string2 = resources.getString(2132019006);
        Intrinsics.checkNotNullExpressionValue(
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)",
                string2);
        textView3.setText(string2);

        // The adapter takes this fragment as well as being set on rewardsList, and it is the
        // target of the tiles binding below.
        RewardsPageAdapter rewardsPageAdapter = new RewardsPageAdapter(this);
        ((RewardsPageBinding) getBinding()).rewardsList.setAdapter(rewardsPageAdapter);
        // Each repository value is cast to MutableLiveData; any other type throws
        // ClassCastException here. Bindings follow this fragment's view lifecycle and skip nulls.
        LiveDataExtKt.bindNotNull(
                ((MutableLiveData) ((RewardsHomeViewModel) getViewModel()).tilesRepository.getValue()),
                getViewLifecycleOwner(),
                new SwitchLambda(rewardsPageAdapter, 11, this));

        // ProductAdapter uses a diff callback, so each list delivered from the rewards repository
        // is diffed against the current one.
        ProductAdapter productAdapter = new ProductAdapter(new ProductDiffCallback());
        ((RewardsPageBinding) getBinding()).productList.setAdapter(productAdapter);
        LiveDataExtKt.bindNotNull(
                ((MutableLiveData) ((RewardsHomeViewModel) getViewModel()).rewardsRepository.getValue()),
                getViewLifecycleOwner(),
                new SwitchLambda(productAdapter, 12, this));
        // Promo values are handed to a RewardsImageLoader instead of an adapter; the banner
        // binding further down uses a second loader built with 1 instead of 0.
        LiveDataExtKt.bindNotNull(
                ((MutableLiveData) ((RewardsHomeViewModel) getViewModel()).promoRepository.getValue()),
                getViewLifecycleOwner(),
                new RewardsImageLoader(this, 0));
        // The offers repository fills this station list; the spacing decoration is added only
        // after all five bindings are set up.
        StationListAdapter stationListAdapter = new StationListAdapter();
        ((RewardsPageBinding) getBinding()).stationList.setAdapter(stationListAdapter);
        LiveDataExtKt.bindNotNull(
                (MutableLiveData) ((RewardsHomeViewModel) getViewModel()).offersRepository.getValue(),
                getViewLifecycleOwner(),
                new SwitchLambda(stationListAdapter, 13, this));
        // Like the other bindings, this one skips null values, so a null banner leaves the last
        // shown state in place.
        LiveDataExtKt.bindNotNull(
                (MutableLiveData) ((RewardsHomeViewModel) getViewModel()).bannerRepository2.getValue(),
                getViewLifecycleOwner(),
                new RewardsImageLoader(this, 1));

        ((RewardsPageBinding) getBinding()).stationList.addItemDecoration(new ItemSpacingDecoration());
    }

    @Override 
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // The root is inflated unattached, with viewGroup supplying layout parameters, and must be
        // a NestedScrollView for the cast at the end.
        View inflate = layoutInflater.inflate(2131558764, viewGroup, false);
        // Eight lookups run in fixed order, and i is reassigned before each one, so it always
        // names the check in progress.
        int i = 2131361918;
        RecyclerView findChildViewById = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
        // Each success nests the next check, so the binding is built only when all eight views
        // exist. If the first six are found and the image 2131363460 is missing, the exception
        // names that image's resource.
        if (findChildViewById != null) {
            i = 2131361919;

            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
            if (imageView != null) {
                i = 2131361994;
                RecyclerView findChildViewById2 = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
                if (findChildViewById2 != null) {
                    i = 2131362510;
                    TextView findChildViewById3 = (TextView) ViewBindings.findChildViewById(inflate, i);
                    if (findChildViewById3 != null) {
                        i = 2131362511;
                        TextView findChildViewById4 = (TextView) ViewBindings.findChildViewById(inflate, i);
                        if (findChildViewById4 != null) {
                            i = 2131362994;
                            TextView findChildViewById5 = (TextView) ViewBindings.findChildViewById(inflate, i);
                            if (findChildViewById5 != null) {
                                i = 2131363460;

                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, i);
                                if (imageView3 != null) {
                                    i = 2131363461;
                                    RecyclerView findChildViewById6 = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
                                    if (findChildViewById6 != null) {
                                        // Argument order matches the lookup order above, and the
                                        // constructor maps these views to fields such as titleView
                                        // and rewardsList.
                                        return new RewardsPageBinding((NestedScrollView) inflate, findChildViewById, imageView, findChildViewById2, findChildViewById3, findChildViewById4, findChildViewById5, imageView3, findChildViewById6);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolving the name of the missing ID makes the exception message readable; this line is
        // reached only after some required view was not found.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override 
    public final ViewModelProvider.Factory viewModelFactory() {
        // The view model factory wraps a ScreenViewModelLazyProvider built from this fragment and
        // 23.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 23));
    }
}
