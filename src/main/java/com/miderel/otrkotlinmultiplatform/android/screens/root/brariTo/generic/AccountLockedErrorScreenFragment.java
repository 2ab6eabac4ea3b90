/*
 * Builds the account-locked error screen from three pieces: a binding, a view model and a click
 * handler. A view model of type AccountLockedErrorViewModel is made through a factory wrapped
 * around ScreenViewModelLazyProvider. The layout is inflated and each child is checked before it
 * goes into an AccountLockedErrorScreenBinding. Once the view exists, the title, the two-part
 * message and the button handler are filled in from ServiceLocator.defaultConfig. Inflation must
 * succeed before onViewCreated reads getBinding(), so a missing child stops the screen before any
 * text is set.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic;

import app.binding.AccountLockedErrorScreenBinding;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.fragments.BaseMvvmFragment;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.resources.StringResources;

import app.ui.click.ScreenClickListener;

import errors.AccountLockedErrorViewModel;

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

public final class AccountLockedErrorScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_INDEX = 0;

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final Class getViewModelClass() {
        return AccountLockedErrorViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view fails this Kotlin null check before the base class sees it.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TextView textView = ((AccountLockedErrorScreenBinding) getBinding()).title;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        // The message is set first and then extended with a line break and the details. For
        // example, message "A" and details "B" leave the view showing "A" on one line and "B"
        // below it. The button then gets a ScreenClickListener bound to this fragment.
        textView.setText(featureConfig.getLocalizedString(StringResources.errorScreenTitle));
        ((AccountLockedErrorScreenBinding) getBinding()).message.setText(featureConfig.getLocalizedString(StringResources.accountLockedMessage));
        ((AccountLockedErrorScreenBinding) getBinding()).message.append("\n" + featureConfig.getLocalizedString(StringResources.accountLockedDetails));
        ((AccountLockedErrorScreenBinding) getBinding()).button.setOnClickListener(new ScreenClickListener(this, 6));
    }

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so parent only supplies layout parameters and the view comes back
        // unattached.
        View viewInflate = inflater.inflate(2131558642, parent, false);
        // Each required child view must be present; otherwise the missing id is reported.
        int i = 2131361991;
        // i is set to each id before its lookup, so a null result leaves i naming that id. Both
        // image views are checked but not kept in the binding, and the root must be a
        // RelativeLayout for the cast.
        if (((ImageView) G_2.i(viewInflate, 2131361991)) != null) {
            i = 2131362721;
            TextView textView = (TextView) G_2.i(viewInflate, 2131362721);
            if (textView != null) {
                i = 2131362722;
                TextView textView2 = (TextView) G_2.i(viewInflate, 2131362722);
                if (textView2 != null) {
                    i = 2131362702;
                    if (((AppCompatImageView) G_2.i(viewInflate, 2131362702)) != null) {
                        i = 2131363407;
                        AppCompatButton appCompatButton = (AppCompatButton) G_2.i(viewInflate, 2131363407);
                        if (appCompatButton != null) {
                            return new AccountLockedErrorScreenBinding((RelativeLayout) viewInflate, textView, textView2, appCompatButton);
                        }
                    }
                }
            }
        }
        // This is reached only after a failed lookup; getResourceName turns the failing id into
        // the readable name shown in the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory and getViewModelClass together give moko-mvvm's fragment what it needs to
        // create the view model.
        ScreenViewModelLazyProvider screenViewModelLazyProvider = new ScreenViewModelLazyProvider(this, 17);
        return new ViewModelFactory(screenViewModelLazyProvider);
    }
}
