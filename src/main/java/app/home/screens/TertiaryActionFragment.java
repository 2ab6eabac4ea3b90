/*
 * Bottom sheet with a single button, wired to a ScreenClickListener built from this sheet and 17.
 * It relies on the implicit no-argument constructor and keeps no state of its own.
 */
package app.home.screens;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import helpers.AppFragmentHelper;

import container.DiContainer;

import app.ui.click.ScreenClickListener;

import app.inject.component.CoroutineContextProvider;

public final class TertiaryActionFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements CoroutineContextProvider {
    public static final int DEFAULT_ID = 0;

    @Override // app.inject.component.CoroutineContextProvider
    public final DiContainer getKoin() {
        // The container comes straight from AppFragmentHelper.getCurrent() on each call.
        return AppFragmentHelper.getCurrent();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to container, which only provides layout parameters; the
        // caller attaches the returned view.
        View view = inflater.inflate(2131558472, container, false);
        ((Button) view.findViewById(R.id.fragment_home_button)).setOnClickListener(new ScreenClickListener(this, 17));
        return view;
    }

    // The button's click (ScreenClickListener) closes the sheet.
    public final void triggerAction() {
        // dismiss, inherited from DialogFragment, closes the dialog along with this fragment.
        dismiss();
    }
}
