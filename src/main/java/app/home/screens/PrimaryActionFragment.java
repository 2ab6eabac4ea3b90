/*
 * Bottom sheet that inflates a one-button layout and wires the button to a ScreenClickListener
 * built from this sheet and 14. Its dependency container comes from AppFragmentHelper.
 */
package app.home.screens;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.di4.ServiceLookup;

import kotlin.LazyThreadSafetyMode;

import helpers.AppFragmentHelper;

import container.DiContainer;

import app.ui.click.ScreenClickListener;

import app.inject.component.CoroutineContextProvider;

public final class PrimaryActionFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements CoroutineContextProvider {
    public static final int DEFAULT_ID = 0;

    public PrimaryActionFragment() {
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 8));
    }

    @Override // app.inject.component.CoroutineContextProvider
    public final DiContainer getKoin() {
        // Each call returns AppFragmentHelper.getCurrent() directly rather than a cached
        // container.
        return AppFragmentHelper.getCurrent();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot false: the caller attaches the returned view, and container
        // only supplies layout parameters.
        View view = inflater.inflate(2131558474, container, false);
        ((Button) view.findViewById(R.id.fragment_home_button)).setOnClickListener(new ScreenClickListener(this, 14));
        return view;
    }

    // The button's click (ScreenClickListener) closes the sheet.
    public final void triggerAction() {
        // dismiss comes from DialogFragment and removes the sheet together with its dialog.
        dismiss();
    }
}
