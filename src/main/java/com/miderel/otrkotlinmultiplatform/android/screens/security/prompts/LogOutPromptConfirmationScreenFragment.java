package com.miderel.otrkotlinmultiplatform.android.screens.security.prompts;

import app.brarito.redeem.ScreenViewModelLazyProvider;
import app.flag.FlagViewModel;
import app.fragments.BaseMvvmFragment;
import app.ui.click.ScreenClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

/**
 * The log-out prompt: its confirm button logs the user out through the screen's FlagViewModel
 * (ScreenClickListener's case 13).
 */
public final class LogOutPromptConfirmationScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;
    public static final int defaultValue = initialValue;

    @Override
    public final Class getViewModelClass() {
        return FlagViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Any number the shared provider does not list gives the FlagViewModel.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 29));
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_log_out_prompt_confirmation, container, false);
        return () -> view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        view.findViewById(R.id.logOutConfirmButton).setOnClickListener(new ScreenClickListener(this, 13));
    }
}
