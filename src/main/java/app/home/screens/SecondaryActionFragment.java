package app.home.screens;

import P7.z_2;

import Y6.q5_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.fragments.AppFragment;

import app.di4.ServiceLookup;

import app.lazy.LazyMode;

import app.helpers.AppFragmentHelper;

import app.scope.ServiceScope;

import app.ui.click.ScreenClickListener;

import app.coroutines.CoroutineContextProvider;

/**
 * A home screen with one button. Its coroutine scope is the shared default scope from
 * AppFragmentHelper.
 */
public final class SecondaryActionFragment extends AppFragment implements CoroutineContextProvider {
    public static final int DEFAULT_ID = 0;

    public SecondaryActionFragment() {
        q5_2.o(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 9));
    }

    @Override // app.coroutines.CoroutineContextProvider
    public final ServiceScope getServiceScope() {
        return AppFragmentHelper.defaultServiceScope();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        z_2.j("inflater", inflater);
        // The layout must contain fragment_home_button, or the cast call fails. Id 15 differs from
        // the 14, 16 and 17 that the sibling screens pass to ScreenClickListener.
        View view = inflater.inflate(2131558475, container, false);
        ((Button) view.findViewById(R.id.fragment_home_button)).setOnClickListener(new ScreenClickListener(this, 15));
        return view;
    }
}
