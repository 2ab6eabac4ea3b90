/*
 * Shows a brand detail card backed by ZenleVikViewModel. onViewCreated first fills the header
 * label and its two click listeners, and then binds title and subtitle LiveData. Next it sets both
 * button texts and the title text from string resources read through AppContext.context, and
 * attaches the button listeners. It then launches BrandDetailLogoLoader in the fragment's
 * lifecycleScope and finally wires the orders list. viewBindingInflate checks ten children in
 * order and throws for the first one missing.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.DetailCardBinding;

import app.binding.ImageTextBinding;

import androidx.viewbinding.ViewBindings;

import app.brandlogo.BrandDetailLogoLoader;

import app.brandlogo.StoresBrandDetailClickListener;

import app.brandlogo.StoresBrandDetailTextUpdater;

import app.di.ServiceLocator;

import app.di.KoinResolver;

import app.di4.FeatureConfig;

import app.checks.Intrinsics;

import app.common.BuildersKt;

import androidx.lifecycle.LifecycleOwnerKt;

import app.encoding.LazyKt;

import app.zenlevik.ZenleVikViewModel;

import app.di6.ConfigProvider;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import localization.Strings;

import app.android.AppContext;

import app.hours.ui.NorvaNoLogoAdapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

/**
 * Brand detail screen backed by ZenleVikViewModel. It has a header, two buttons, title and
 * subtitle texts, a logo loaded in a coroutine, and a list of orders.
 */
public final class StoresFilteredByBrandDetailScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int INITIAL_INDEX = 0;
    public static final int $stable = 0;

    @Override
    public final Class getViewModelClass() {
        return ZenleVikViewModel.class;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        TextView labelText = ((DetailCardBinding) this.getBinding()).header.labelText;
        FeatureConfig container = ServiceLocator.container;
        ((ConfigProvider) DependencyInjector.inject(container, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.INSTANCE);
        // The header label comes from a string resource resolved against AppContext.context.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018074,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", labelText);
        ((DetailCardBinding) this.getBinding()).header.firstImage.setOnClickListener(new StoresBrandDetailClickListener(this, 0));
        ((DetailCardBinding) this.getBinding()).header.secondImage.setOnClickListener(new StoresBrandDetailClickListener(this, 1));
        // Index 0 updates the title and 1 the subtitle. Null values are ignored, and observation
        // ends with the view.
        LiveDataExtKt.bindNotNull(((ZenleVikViewModel) this.getViewModel()).title, this.getViewLifecycleOwner(), new StoresBrandDetailTextUpdater(this, 0));
        LiveDataExtKt.bindNotNull(((ZenleVikViewModel) this.getViewModel()).subtitle, this.getViewLifecycleOwner(), new StoresBrandDetailTextUpdater(this, 1));
        TextView firstButton = ((DetailCardBinding) this.getBinding()).firstButton;
        ((ConfigProvider) DependencyInjector.inject(container, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.INSTANCE);
        Context context = AppContext.context;
        // AppContext.context must already be set when this view is created, or checkNotNull throws
        // here.
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        // The string argument is only the message used if resources turns out null.
        Intrinsics.checkNotNullExpressionValue("localizedContext(context).resources", resources);
        // getString throws Resources.NotFoundException if the ID has no string in the current
        // resources.
        String firstButtonText = resources.getString(2132017302);
        Intrinsics.checkNotNullExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", firstButtonText);
        firstButton.setText(firstButtonText);
        TextView titleView = ((DetailCardBinding) this.getBinding()).titleView;
        ((ConfigProvider) DependencyInjector.inject(container, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.INSTANCE);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018062,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", titleView);
        TextView secondButton = ((DetailCardBinding) this.getBinding()).secondButton;
        ((ConfigProvider) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(container, 13)).getValue()).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.INSTANCE);
        // The context is read and null-checked again instead of reusing the earlier one, so each
        // button follows the same pattern on its own.
        Context secondContext = AppContext.context;
        Intrinsics.checkNotNull(secondContext);
        Resources secondResources = secondContext.getResources();
        Intrinsics.checkNotNullExpressionValue("localizedContext(context).resources", secondResources);
        String secondButtonText = secondResources.getString(2132017697);
        Intrinsics.checkNotNullExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", secondButtonText);
        secondButton.setText(secondButtonText);
        ((DetailCardBinding) this.getBinding()).firstButton.setOnClickListener(new StoresBrandDetailClickListener(this, 2));
        ((DetailCardBinding) this.getBinding()).secondButton.setOnClickListener(new StoresBrandDetailClickListener(this, 3));
        // lifecycleScope belongs to the fragment, not its view. The loader therefore runs until
        // the fragment is destroyed, even across view recreation.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new BrandDetailLogoLoader(this, null), 3);
        // The adapter is attached before the orders binding so the first non-null value has
        // somewhere to go.
        NorvaNoLogoAdapter hoursLogoAdapter = new NorvaNoLogoAdapter(this);
        ((DetailCardBinding) this.getBinding()).recyclerView.setAdapter(hoursLogoAdapter);
        // Only non-null orders values are handed on, and observation lasts as long as this
        // fragment's view lifecycle.
        LiveDataExtKt.bindNotNull(((ZenleVikViewModel) this.getViewModel()).orders, this.getViewLifecycleOwner(), new TrackingCallbackDispatcher(hoursLogoAdapter, 28, this));
    }

    @Override
    public final ViewBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        View rootView = inflater.inflate(2131558732, container, false);
        // missingId tracks the ID of the child currently being looked up, so the final throw
        // reports that child.
        int missingId = 2131361939;
        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, 2131361939);
        if (titleView != null) {
            missingId = 2131361992;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, 2131361992);
            if (icon != null) {
                missingId = 2131362424;
                // The divider and the Space are only required to exist. Neither is stored in the
                // binding.
                if ((MaterialDivider) ViewBindings.findChildViewById(rootView, 2131362424) != null) {
                    missingId = 2131362745;
                    View headerView = ViewBindings.findChildViewById(rootView, 2131362745);
                    if (headerView != null) {
                        // bindFourth builds the header binding from the found header view.
                        ImageTextBinding header = ImageTextBinding.bindFourth(headerView);
                        missingId = 2131362852;
                        TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131362852);
                        if (firstText != null) {
                            missingId = 2131362853;
                            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131362853);
                            if (secondText != null) {
                                missingId = 2131363061;
                                AppCompatButton firstButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, 2131363061);
                                if (firstButton != null) {
                                    missingId = 2131363111;
                                    AppCompatButton secondButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, 2131363111);
                                    if (secondButton != null) {
                                        missingId = 2131363149;
                                        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363149);
                                        if (list != null) {
                                            missingId = 2131363596;
                                            if ((Space) ViewBindings.findChildViewById(rootView, 2131363596) != null) {
                                                // The binding receives the root plus eight children,
                                                // and the icon is kept even though onViewCreated
                                                // does not read it.
                                                return new DetailCardBinding((LinearLayout) rootView, titleView, icon, header, firstText, secondText,
                                                        firstButton, secondButton, list);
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
        // Example: all views up to secondText are found but firstButton is not, so missingId holds
        // firstButton's ID and its resource name is reported.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory is built from this fragment and the number 23.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 23));
    }
}
