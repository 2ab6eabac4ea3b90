/*
 * Shows the get-started screen: a get-started button, an underlined learn-more link, a close
 * button, a logo loaded from a URL, and a section plus divider whose visibility follows the
 * ViewModel. viewBindingInflate checks each required child in order and fails on the first missing
 * one. onViewCreated then wires the three clicks, builds the underlined text, binds visibility and
 * the share message to LiveData, and starts the image load. Every LiveData binding uses the view
 * lifecycle owner, so all of them end with the view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding;

import app.fragments.BaseMvvmFragment;

import binding.GetStartedBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.dispatch2.ImageRequestOptions;
import app.dispatch2.CommonHelpers;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.ViewBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.sollalor.ui2.SollaLorShareViewModel;

import kotlin.LazyThreadSafetyMode;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.tabs.ScreenProviderSupplier;

import app.view.LayoutInflaterHelper;

import app.android.AppContext;

import inject.Injector;

import carbon.offset.ui.SollaLorGetStartedClickListener;

import androidx.viewbinding.ViewBinding;

public final class SollaLorOnboardingGetStartedScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_ZERO = 0;

    /**
     * missingId is advanced before each lookup, so the exception names the first absent child. The
     * sixth lookup, an ImageView, is only checked for presence and is not kept. The root must be a
     * RelativeLayout.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(2131558573, viewGroup, false);
        int missingId = 2131362069;
        LinearLayout carbonNeutralSection = (LinearLayout) ViewBindings.findChildViewById(view, 2131362069);
        if (carbonNeutralSection != null) {
            missingId = 2131362338;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, 2131362338);
            if (closeButton != null) {
                missingId = 2131362419;
                View dividerCertificate = ViewBindings.findChildViewById(view, 2131362419);
                if (dividerCertificate != null) {
                    missingId = 2131362658;
                    FrameLayout getStartedButton = (FrameLayout) ViewBindings.findChildViewById(view, 2131362658);
                    if (getStartedButton != null) {
                        missingId = 2131362767;
                        TextView learnMoreText = (TextView) ViewBindings.findChildViewById(view, 2131362767);
                        if (learnMoreText != null) {
                            missingId = 2131362782;
                            if ((ImageView) ViewBindings.findChildViewById(view, 2131362782) != null) {
                                RelativeLayout root = (RelativeLayout) view;
                                missingId = 2131363561;
                                ImageView carbonImageLogo = (ImageView) ViewBindings.findChildViewById(view, 2131363561);
                                if (carbonImageLogo != null) {
                                    missingId = 2131363562;
                                    TextView captionText = (TextView) ViewBindings.findChildViewById(view, 2131363562);
                                    if (captionText != null) {
                                        return new GetStartedBinding(root, carbonNeutralSection, closeButton, dividerCertificate, getStartedButton, learnMoreText, carbonImageLogo, captionText);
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
        return SollaLorShareViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((GetStartedBinding) getBinding()).getStartedButton.setOnClickListener(new SollaLorGetStartedClickListener(this, 0));
        ((GetStartedBinding) getBinding()).learnMoreText.setOnClickListener(new SollaLorGetStartedClickListener(this, 1));
        ((GetStartedBinding) getBinding()).closeButton.setOnClickListener(new SollaLorGetStartedClickListener(this, 2));
        Injector.get(ServiceLocator.config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // The learn-more text is fetched as a plain String so that a span can be laid over it
        // before it is set.
        String string = LayoutInflaterHelper.getResourceString(AppContext.context, "localizedContext(context).resources", 2132018100, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        SpannableString spannableString = new SpannableString(string);
        // The underline covers the whole string, from 0 to its length. With
        // SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start would be underlined too, but
        // text appended at the end would not.
        spannableString.setSpan(new UnderlineSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((GetStartedBinding) getBinding()).learnMoreText.setText(spannableString);
        View view2 = ((GetStartedBinding) getBinding()).dividerCertificate;
        // The view is VISIBLE when shareVisible is true and INVISIBLE otherwise, so the divider
        // keeps its space in the layout. The section below follows the same LiveData, so the two
        // always change together.
        ViewBindingsKt.bindVisibleOrInvisible(view2, getViewLifecycleOwner(), ((SollaLorShareViewModel) getViewModel()).shareVisible);
        LinearLayout linearLayout = ((GetStartedBinding) getBinding()).carbonNeutralSection;
        ViewBindingsKt.bindVisibleOrInvisible(linearLayout, getViewLifecycleOwner(), ((SollaLorShareViewModel) getViewModel()).shareVisible);
        // Each non-null shareMessage is handed to an observer built with this fragment.
        LiveDataExtKt.bindNotNull(((SollaLorShareViewModel) getViewModel()).shareMessage, getViewLifecycleOwner(), new CartOrderSummaryListObserver(22, this));
        // imageUrl is read once as a plain field, so the logo reflects only its value at view
        // creation.
        String imageUrl = ((SollaLorShareViewModel) getViewModel()).imageUrl;
        Context context = ((GetStartedBinding) getBinding()).carbonImageLogo.getContext();
        ImageView imageView = ((GetStartedBinding) getBinding()).carbonImageLogo;
        // The Glide request starts from the ImageView's own context with the shared default
        // options. CommonHelpers.loadTransformedInto then finishes it into the logo view.
        CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context).load(imageUrl).apply(ImageRequestOptions.defaultOptions), imageView);
    }

    /**
     * Same factory pattern as the other onboarding fragments, with 8 as the second argument.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenProviderSupplier(this, 8));
    }
}
