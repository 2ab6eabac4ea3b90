/*
 * Shows an opt-out confirmation screen whose layout holds a clickable frame and an underlined text
 * label. viewBindingInflate creates the LabelFrameBinding, and the base fragment supplies an
 * OptOutViewModel through viewModelFactory. onViewCreated attaches an OptOutClickListener to each
 * view and fills the label with configured text drawn underlined.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.auth;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import app.binding.LabelFrameBinding;
import carbonauth.OptOutViewModel;
import app.tabs.ScreenProviderSupplier;
import checks.NullChecks;
import app.di.ServiceLocator;
import app.fragments.BaseMvvmFragment;
import sollalor.OptOutClickListener;
import app.resources.StringResources;
import views.ViewLookup;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class SollaLorOnboardingOptOutConfirmationScreenFragment extends
        BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;

    @Override
    public final Class getViewModelClass() {
        return OptOutViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((LabelFrameBinding) getBinding()).frame.setOnClickListener(
                new OptOutClickListener(this, 0));
        ((LabelFrameBinding) getBinding()).label.setOnClickListener(
                new OptOutClickListener(this, 1));
        // The text comes from the shared default configuration in ServiceLocator, not from the
        // fragment's resources, and is read once when the view is created.
        CharSequence string = ServiceLocator.defaultConfig.getText(StringResources.optOutLinkText);
        SpannableString spannableString = new SpannableString(new SpannableString(string));
        // The underline runs from 0 to the text's length, so an empty string gives a zero-length
        // span and nothing is underlined; with INCLUSIVE_EXCLUSIVE, text later inserted at the
        // start is underlined too, text appended at the end is not.
        spannableString.setSpan(new UnderlineSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((LabelFrameBinding) getBinding()).label.setText(spannableString);
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.checkParameter("inflater", inflater);
        View viewInflate = inflater.inflate(2131558578, parent, false);
        // i tracks the id under lookup, so the exception names whichever of the text view or the
        // frame was not found first.
        int i = 2131362041;
        TextView textView = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362041);
        if (textView != null) {
            i = 2131362309;
            FrameLayout frameLayout = (FrameLayout) ViewLookup.findOptionalChildViewById(
                    viewInflate, 2131362309);
            if (frameLayout != null) {
                // The arguments go frame, root, label, following the binding's constructor rather
                // than lookup order.
                return new LabelFrameBinding(frameLayout, (LinearLayout) viewInflate, textView);
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(
                        i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenProviderSupplier(this, 1));
    }
}
