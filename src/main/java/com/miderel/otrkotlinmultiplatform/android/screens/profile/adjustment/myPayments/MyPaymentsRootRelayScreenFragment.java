/*
 * Shows a payments screen with a header (label and two image actions), a title, a subtitle, a
 * clickable container and a RecyclerView of logos. viewBindingInflate checks eight child views in
 * order and builds a DividedListBinding. onViewCreated sets the texts, attaches
 * PaymentsClickListener cases 0 to 2 and feeds ContentCardsViewModel.contentCards into a
 * LogoListAdapter. The adapter is created afresh each time the view is created, and the live data
 * binding is tied to the view lifecycle.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.DividedListBinding;

import app.binding.ImageTextBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.di6.ConfigProvider;

import app.android.AppContext;

import app.di4.FeatureConfig;

import app.lifecycle.LifecycleBindings;

import app.fuel.adapters.LogoListAdapter;

import kotlin.LazyThreadSafetyMode;

import app.feed2.ContentCardsViewModel;

import app.feedback.BaseViewModel;

import app.viewmodel.lazy.LazyViewModelSelector;

import ui.payments.PaymentsClickListener;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class MyPaymentsRootRelayScreenFragment extends BaseMvvmFragment {
    public static final int classFlags = 0;

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater lInflater, ViewGroup lViewGroup) {
        View view = lInflater.inflate(2131558672, lViewGroup, false);
        // The same missingId pattern applies: the id is set just before each check, so the thrown
        // message names the first absent view. The ImageView and the first MaterialDivider are
        // checked for presence only and are not stored.
        int missingId = 2131362001;
        RecyclerView recyclerView = (RecyclerView) G_2.i(view, 2131362001);
        if (recyclerView != null) {
            missingId = 2131362745;
            View headerView = G_2.i(view, 2131362745);
            if (headerView != null) {
                ImageTextBinding headerBinding = ImageTextBinding.bind(headerView);
                missingId = 2131362884;
                if ((ImageView) G_2.i(view, 2131362884) != null) {
                    missingId = 2131362992;
                    if ((MaterialDivider) G_2.i(view, 2131362992) != null) {
                        missingId = 2131363416;
                        TextView titleView = (TextView) G_2.i(view, 2131363416);
                        if (titleView != null) {
                            missingId = 2131363473;
                            RelativeLayout container = (RelativeLayout) G_2.i(view, 2131363473);
                            if (container != null) {
                                missingId = 2131363867;
                                MaterialDivider divider = (MaterialDivider) G_2.i(view, 2131363867);
                                if (divider != null) {
                                    missingId = 2131363868;
                                    TextView subtitleView = (TextView) G_2.i(view, 2131363868);
                                    if (subtitleView != null) {
                                        // The root must be a LinearLayout; any other root type
                                        // fails here with ClassCastException rather than at first
                                        // use.
                                        return new DividedListBinding((LinearLayout) view, recyclerView, headerBinding, titleView, container, divider, subtitleView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return ContentCardsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Title and subtitle come from Android string resources through LifecycleBindings using
        // AppContext.context, while the header label comes from
        // BaseViewModel.paymentActionLabel(). Each resource lookup is preceded by resolving a
        // ConfigProvider with SYNCHRONIZED thread-safety mode.
        TextView textView = ((DividedListBinding) getBinding()).titleView;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        LifecycleBindings.bindStringResource(AppContext.context, "localizedContext(context).resources", 2132018700,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);
        TextView textView2 = ((DividedListBinding) getBinding()).subtitleView;
        ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        LifecycleBindings.bindStringResource(AppContext.context, "localizedContext(context).resources", 2132018323,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView2);
        ((DividedListBinding) getBinding()).container.setOnClickListener(new PaymentsClickListener(this, 0));
        // The header label and both header images belong to the nested ImageTextBinding. The
        // images get PaymentsClickListener cases 1 and 2, and the container above gets case 0.
        TextView textView3 = ((DividedListBinding) getBinding()).header.labelText;
        ContentCardsViewModel contentCardsViewModel = (ContentCardsViewModel) getViewModel();
        contentCardsViewModel.getClass();
        textView3.setText(BaseViewModel.paymentActionLabel());
        ((DividedListBinding) getBinding()).header.firstImage.setOnClickListener(new PaymentsClickListener(this, 1));
        ((DividedListBinding) getBinding()).header.secondImage.setOnClickListener(new PaymentsClickListener(this, 2));
        // A new adapter is attached on every onViewCreated. After the view is recreated, the list
        // is filled again from the live data's current value, which LiveData delivers when
        // observation starts.
        LogoListAdapter logoListAdapter = new LogoListAdapter();
        ((DividedListBinding) getBinding()).recyclerView.setAdapter(logoListAdapter);
        // The dispatcher receives the adapter and this fragment. bindNotNull calls it only for
        // non-null contentCards values, and binding to the view lifecycle owner stops updates when
        // the view is destroyed.
        LiveDataExtKt.bindNotNull(((ContentCardsViewModel) getViewModel()).contentCards, getViewLifecycleOwner(), new TrackingCallbackDispatcher(logoListAdapter, 21, this));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 14));
    }
}
