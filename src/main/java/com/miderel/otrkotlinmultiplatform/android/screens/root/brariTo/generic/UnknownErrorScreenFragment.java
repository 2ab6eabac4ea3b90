/*
 * Builds the generic unknown-error screen. A factory wrapped around ScreenViewModelLazyProvider
 * yields an UnknownErrorViewModel. viewBindingInflate checks each child of the layout and packs
 * the kept ones into a TextButtonBinding. onViewCreated then fills the text from
 * ServiceLocator.defaultConfig's localized strings and sets button3's click handler.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic;

import app.binding.TextButtonBinding;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.fragments.BaseMvvmFragment;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.resources.StringResources;

import app.ui.click.ScreenClickListener;

import errors.UnknownErrorViewModel;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class UnknownErrorScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_INDEX = 0;

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final Class getViewModelClass() {
        return UnknownErrorViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view throws here, before super.onViewCreated runs.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getBinding() is cast to TextButtonBinding, the type viewBindingInflate returns for this
        // screen.
        TextView textView = ((TextButtonBinding) getBinding()).textView4;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        textView.setText(featureConfig.getLocalizedString(StringResources.errorScreenTitle));
        ((TextButtonBinding) getBinding()).textView4.setText(featureConfig.getLocalizedString(StringResources.unknownErrorMessage));
        ((TextButtonBinding) getBinding()).button3.setOnClickListener(new ScreenClickListener(this, 7));
    }

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated without attaching it; parent is used only for layout parameters.
        View viewInflate = inflater.inflate(2131558646, parent, false);
        // Each required child view must be present; otherwise the missing id is reported.
        int i = 2131361991;
        // i moves to each id just before it is looked up, so the exception below names the first
        // child whose lookup returned null.
        if (((ImageView) G_2.i(viewInflate, 2131361991)) != null) {
            i = 2131362721;
            TextView textView = (TextView) G_2.i(viewInflate, 2131362721);
            if (textView != null) {
                i = 2131362702;
                if (((AppCompatImageView) G_2.i(viewInflate, 2131362702)) != null) {
                    i = 2131363407;
                    AppCompatButton appCompatButton = (AppCompatButton) G_2.i(viewInflate, 2131363407);
                    if (appCompatButton != null) {
                        // Only the root, one text view and the button go into the binding. The two
                        // image views are checked for presence and then dropped, and the root must
                        // cast to RelativeLayout.
                        return new TextButtonBinding((RelativeLayout) viewInflate, textView, appCompatButton);
                    }
                }
            }
        }
        // getResourceName turns the id held in i into the resource name shown in the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // The provider is wrapped in moko-mvvm's ViewModelFactory, which pairs with
        // getViewModelClass to create the view model.
        ScreenViewModelLazyProvider screenViewModelLazyProvider = new ScreenViewModelLazyProvider(this, 18);
        return new ViewModelFactory(screenViewModelLazyProvider);
    }
}
