/*
 * Sets up a warning screen backed by BrariToViewModel. viewBindingInflate checks seven views and
 * wraps five of them, plus the root, in HappyWashPreliminaryWarningScreenBinding. onViewCreated
 * sets localized texts and attaches two BrariToPreliminaryWarningClickListener instances. It then
 * builds a terms text whose full length is underlined, coloured and made clickable through
 * AccessoriesInfoLinkSpan, and shows the view model's storeName in the card layout.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto;

import app.fragments.BaseMvvmFragment;

import bindings.HappyWashPreliminaryWarningScreenBinding;

import viewlookup.ViewFinder;

import app.di.ServiceLocator;

import app.android.AppContext;

import checks.NullChecks;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

import ui.spans.AccessoriesInfoLinkSpan;

import app.trips.BrariToViewModel;

import app.brarito.binding.BrariToPreliminaryWarningClickListener;

import app.screens.binding.ViewModelLazyProvider;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

/**
 * Warning screen shown before continuing, backed by BrariToViewModel.
 */
public final class BrariToPreliminaryWarningScreenFragment extends BaseMvvmFragment {
    /**
     * Fixed at 0 by the static block below.
     */
    public static final int initialPosition;

    static {
        initialPosition = 0;
    }

    @Override
    public final Class getViewModelClass() {
        // Must match the BrariToViewModel casts on getViewModel() in onViewCreated, including the
        // one that hands the view model to the link span.
        return BrariToViewModel.class;
    }

    /**
     * The primaryLinkView text and its listener with index 0 come first, then the description
     * text, then confirmButton's listener with index 1. The terms text is built last, because its
     * spans need the view model and the application context.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        ((HappyWashPreliminaryWarningScreenBinding) getBinding()).primaryLinkView.setText(ServiceLocator.localizer.getLocalizedString(StringResources.preliminaryWarningButton));
        ((HappyWashPreliminaryWarningScreenBinding) getBinding()).primaryLinkView.setOnClickListener(new BrariToPreliminaryWarningClickListener(this, 0));
        ((HappyWashPreliminaryWarningScreenBinding) getBinding()).descriptionView.setText(ServiceLocator.localizer.getLocalizedString(StringResources.preliminaryWarningDescription));
        ((HappyWashPreliminaryWarningScreenBinding) getBinding()).confirmButton.setOnClickListener(new BrariToPreliminaryWarningClickListener(this, 1));
        // The terms text comes from the localized preliminaryWarningLink string. All three spans
        // below cover the range from 0 to its length, so the whole text acts as a single link.
        String localizedString = ServiceLocator.localizer.getLocalizedString(StringResources.preliminaryWarningLink);
        CharSequence spannableString = new SpannableString(localizedString);
        // spannableString2 is the copy that receives the spans; spannableString only supplies the
        // text and its length.
        SpannableString spannableString2 = new SpannableString(spannableString);
        // SPAN_INCLUSIVE_EXCLUSIVE would decide whether inserted text joins the span. A
        // SpannableString's text cannot change, so only the range from 0 to the length matters
        // here.
        spannableString2.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link span receives this fragment's BrariToViewModel; what a tap does is decided
        // inside that span.
        spannableString2.setSpan(new AccessoriesInfoLinkSpan((BrariToViewModel) getViewModel()), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        boolean initialized = AppContext.initialized;
        // The brand colour is resolved through AppContext.context, which must be non-null by this
        // point; checkNotNull stops here otherwise.
        Context activeContext = AppContext.context;
        NullChecks.checkNotNull(activeContext);
        spannableString2.setSpan(new ForegroundColorSpan(activeContext.getColor(R.color.brand)), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = ((HappyWashPreliminaryWarningScreenBinding) getBinding()).termsView;
        textView.setText(spannableString2);
        textView.setLinksClickable(true);
        textView.setClickable(true);
        // LinkMovementMethod routes touches on the text to its clickable span; without it,
        // AccessoriesInfoLinkSpan would not react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) ((HappyWashPreliminaryWarningScreenBinding) getBinding()).cardLayout.findViewById(R.id.textView)).setText(((BrariToViewModel) getViewModel()).storeName);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // i10 tracks the id being looked up, so the exception names the first missing view,
        // starting with backgroundImageView.
        int i10 = R.id.backgroundImageView;
        View inflate = layoutInflater.inflate(R.layout.happy_wash_preliminary_warning_screen, viewGroup, false);
        // backgroundImageView and imageView are only required to exist; neither is stored in the
        // binding.
        if (((ImageView) ViewFinder.findChildById(inflate, R.id.backgroundImageView)) != null) {
            i10 = R.id.backButton;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildById(inflate, R.id.backButton);
            if (appCompatImageView != null) {
                i10 = R.id.descriptionView;
                TextView textView = (TextView) ViewFinder.findChildById(inflate, R.id.descriptionView);
                if (textView != null) {
                    i10 = R.id.imageView;
                    if (((ImageView) ViewFinder.findChildById(inflate, R.id.imageView)) != null) {
                        i10 = R.id.textView;
                        TextView textView2 = (TextView) ViewFinder.findChildById(inflate, R.id.textView);
                        if (textView2 != null) {
                            i10 = R.id.termsView;
                            TextView textView3 = (TextView) ViewFinder.findChildById(inflate, R.id.termsView);
                            if (textView3 != null) {
                                i10 = R.id.warningButton;
                                Button button = (Button) ViewFinder.findChildById(inflate, R.id.warningButton);
                                if (button != null) {
                                    // Reached only when all seven views exist. The button stored
                                    // here is the one found under R.id.warningButton, and the root
                                    // must be a RelativeLayout.
                                    return new HappyWashPreliminaryWarningScreenBinding((RelativeLayout) inflate, appCompatImageView, textView, textView2, textView3, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if everything through textView is found but termsView is missing, i10
        // equals R.id.termsView and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Uses a ViewModelLazyProvider built with this fragment and 21, wrapped in moko's
        // ViewModelFactory.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 21));
    }
}
