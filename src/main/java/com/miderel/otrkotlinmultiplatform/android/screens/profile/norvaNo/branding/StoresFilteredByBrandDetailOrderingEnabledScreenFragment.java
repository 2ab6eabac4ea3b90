/*
 * Shows a brand detail screen with ordering enabled. It has a header (label and two images), an
 * action button, title and subtitle texts, an orders list and an underlined white link line.
 * onViewCreated takes all static strings from ServiceLocator.container and attaches three click
 * listeners told apart by index 0 to 2. It then observes title, subtitle and orders for the view's
 * lifetime and finally builds the spanned link text. viewBindingInflate checks every required
 * child in order and throws for the first missing one.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding;

import app.fragments.BaseMvvmFragment;

import app.binding.DetailListBinding;

import app.binding.ImageTextBinding;

import androidx.viewbinding.ViewBindings;

import app.brandlogo.StoresBrandNameTextUpdater;

import app.brandlogo.StoresOrderingClickListener;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.dispatch2.CommonHelpers;

import app.resources.StringResources;

import app.checks.Intrinsics;

import app.zenlevik.DefaultPaymentSession;

import app.zenlevik.ZenleVikViewModel;

import ui.spans.InfoDialogLinkSpan;

import app.hours.ui.NorvaNoLogoAdapter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

/**
 * getViewModelClass returns DefaultPaymentSession, while the span setup casts the same view model
 * to ZenleVikViewModel. DefaultPaymentSession must therefore be assignable to that type, or
 * onViewCreated throws ClassCastException.
 */
public final class StoresFilteredByBrandDetailOrderingEnabledScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;
    public static final int INITIAL_INDEX = 0;
    public static final int $stable = 0;

    @Override
    public final Class getViewModelClass() {
        return DefaultPaymentSession.class;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        TextView actionButton = ((DetailListBinding) this.getBinding()).actionButton;
        // One container instance supplies every localized string read in this method.
        FeatureConfig container = ServiceLocator.container;
        actionButton.setText(container.getLocalizedString(StringResources.menuParentLinkTitle));
        ((DetailListBinding) this.getBinding()).actionButton.setOnClickListener(new StoresOrderingClickListener(this, 0));
        ((DetailListBinding) this.getBinding()).header.labelText.setText(container.getLocalizedString(StringResources.norvaNo));
        ((DetailListBinding) this.getBinding()).header.firstImage.setOnClickListener(new StoresOrderingClickListener(this, 1));
        ((DetailListBinding) this.getBinding()).header.secondImage.setOnClickListener(new StoresOrderingClickListener(this, 2));
        // Title and subtitle share StoresBrandNameTextUpdater, with 0 for title and 1 for
        // subtitle. Null values are skipped, and both bindings stop when the view is destroyed.
        LiveDataExtKt.bindNotNull(((DefaultPaymentSession) this.getViewModel()).title, this.getViewLifecycleOwner(), new StoresBrandNameTextUpdater(this, 0));
        LiveDataExtKt.bindNotNull(((DefaultPaymentSession) this.getViewModel()).subtitle, this.getViewLifecycleOwner(), new StoresBrandNameTextUpdater(this, 1));
        // The adapter is given this fragment and attached before orders are bound, so the first
        // non-null orders value finds it in place.
        NorvaNoLogoAdapter norvaNoLogoAdapter = new NorvaNoLogoAdapter(this);
        ((DetailListBinding) this.getBinding()).recyclerView.setAdapter(norvaNoLogoAdapter);
        LiveDataExtKt.bindNotNull(((DefaultPaymentSession) this.getViewModel()).orders, this.getViewLifecycleOwner(), new TrackingCallbackDispatcher(norvaNoLogoAdapter, 27, this));
        // The localized text is wrapped twice, and only the second copy, str, receives the spans.
        // Since both hold the same text, span.length() is also str's length.
        CharSequence span = new SpannableString(container.getLocalizedString(StringResources.orderPurchaseGiftCardText));
        SpannableString str = new SpannableString(span);
        // Each of the three spans covers the whole string. Example: a 12-character text gets
        // underline, link and colour on 0 to 12. INCLUSIVE_EXCLUSIVE extends a span over text
        // inserted at its start but not at its end.
        str.setSpan(new UnderlineSpan(), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This is the cast the class comment depends on. The link span holds the screen's view
        // model.
        str.setSpan(new InfoDialogLinkSpan((ZenleVikViewModel) this.getViewModel()), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The finished spannable goes to titleView, with the two boolean options passed as given.
        CommonHelpers.setLinkText(((DetailListBinding) this.getBinding()).titleView, str, true, true);
    }

    @Override
    public final ViewBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        View rootView = inflater.inflate(2131558731, container, false);
        // The root LinearLayout and, later, the Space are checked only for presence. Neither is
        // stored in DetailListBinding.
        int missingId = 2131361980;
        if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131361980) != null) {
            missingId = 2131362659;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, 2131362659);
            if (titleView != null) {
                missingId = 2131362745;
                View headerView = ViewBindings.findChildViewById(rootView, 2131362745);
                if (headerView != null) {
                    // The header view is turned into an ImageTextBinding through bindFourth, and
                    // nothing else in this method checks it.
                    ImageTextBinding header = ImageTextBinding.bindFourth(headerView);
                    missingId = 2131362852;
                    TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131362852);
                    if (firstText != null) {
                        missingId = 2131362853;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131362853);
                        if (secondText != null) {
                            missingId = 2131363111;
                            AppCompatButton actionButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, 2131363111);
                            if (actionButton != null) {
                                missingId = 2131363149;
                                RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363149);
                                if (list != null) {
                                    missingId = 2131363596;
                                    if ((Space) ViewBindings.findChildViewById(rootView, 2131363596) != null) {
                                        return new DetailListBinding((LinearLayout) rootView, titleView, header, firstText, secondText, actionButton, list);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId is set just before each lookup, so it names the first child that was not
        // found. Example: titleView is found but the header is absent, so the header's resource
        // name is reported.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Uses the factory pattern with the number 22.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 22));
    }
}
