/*
 * Builds a screen with a header, a localized title, two header buttons and a list whose rows come
 * from the view model. The base class calls viewBindingInflate to build the binding and
 * viewModelFactory to build the view model. By the time super.onViewCreated returns, getBinding()
 * and getViewModel() are usable. onViewCreated then sets the title and wires the buttons. It
 * starts a coroutine in the fragment's lifecycle scope and connects the view model's live data to
 * a diff-based adapter. viewBindingInflate looks up each required child in turn and throws, naming
 * the first one it cannot find.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageListBinding;
import app.binding.ImageTextBinding;

import androidx.viewbinding.ViewBindings;

import app.brandlogo.BrandListLogoLoader;
import app.brandlogo.StoresBrandListClickListener;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.di6.ConfigProvider;

import app.common.BuildersKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.zenlevik.ZenleVikListViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import app.hours.ui.DetailAdapter;
import app.hours.ui.ItemDiffCallback;

import app.android.AppContext;

import localization.Strings;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

public final class StoresFilteredByBrandListScreenFragment extends BaseMvvmFragment<ImageListBinding, ZenleVikListViewModel> {
    public static final int DEFAULT_INDEX = 0;
    
    @Override
    public final Class<ZenleVikListViewModel> getViewModelClass() {
        return ZenleVikListViewModel.class;
    }
    
    @Override
    public final void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // The label comes from the nested header binding, so it exists only because
        // viewBindingInflate found and bound the header view.
        TextView titleText = getBinding().header.labelText;
        // Resolves the config dependency; only its presence is checked here
        ((ConfigProvider) DependencyInjector.inject(ServiceLocator.instance, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        // The title string goes through the same null check as the parameters before any text is
        // set, so a missing value fails here rather than inside the text binding.
        NullChecks.checkParameter("<this>", Strings.storesByBrandTitle);
        // The text shown comes from the string resource id passed here, looked up through the
        // application context, not from storesByBrandTitle itself.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018073,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", titleText);
        // Both header buttons use the same listener class. The only difference between them is the
        // integer passed with the fragment.
        getBinding().header.startButton.setOnClickListener(new StoresBrandListClickListener(this, 0));
        getBinding().header.endButton.setOnClickListener(new StoresBrandListClickListener(this, 1));
        // lifecycleScope follows the fragment's lifecycle, not the view's, so this loader is
        // cancelled when the fragment is destroyed rather than when its view is.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new BrandListLogoLoader(this, null), 3);
        DetailAdapter adapter = new DetailAdapter(new ItemDiffCallback());
        getBinding().recyclerView.setAdapter(adapter);
        // The adapter only receives non-null values of stores, and only while this fragment's
        // view lifecycle is active.
        LiveDataExtKt.bindNotNull(getViewModel().getOrdersLiveData(), getViewLifecycleOwner(),
                new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(adapter, 29, this));
    }

    /**
     * Inflates with attachToRoot false, so the returned root is the layout itself and the
     * container attaches it later.
     */
    @Override
    public final ImageListBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter("inflater", inflater);
        View view = inflater.inflate(2131558733, group, false);
        // missingId is set before each lookup, so when a lookup returns null it already holds that
        // child's id for the error message.
        int missingId = 2131361992;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, 2131361992);
        if (image != null) {
            missingId = 2131362745;
            View headerView = ViewBindings.findChildViewById(view, 2131362745);
            if (headerView != null) {
                // The header is wrapped in its own binding, so onViewCreated can reach its label
                // and buttons through getBinding().header.
                ImageTextBinding header = ImageTextBinding.bind(headerView);
                RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, 2131363151);
                if (list != null) {
                    // The root is cast to RelativeLayout; a layout with a different root type
                    // would throw ClassCastException here instead of the missing-view error.
                    return new ImageListBinding((RelativeLayout) view, image, header, list);
                }
                missingId = 2131363151;
            }
        }
        // getResourceName turns the id into its full resource name, so the message is readable. It
        // throws Resources.NotFoundException if the id itself is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Each fragment in this package passes its own integer to ScreenViewModelProvider. This one
     * passes 24, and the moko factory wraps the provider for ViewModelProvider.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 24);
        return new ViewModelFactory(provider);
    }
}
