package app.home.screens;

import P7.z_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.fragments.AppFragment;

import app.helpers.AppFragmentHelper;

import app.scope.ServiceScope;

import app.ui.click.ScreenClickListener;

import app.coroutines.CoroutineContextProvider;

/**
 * Unlike its siblings, this fragment creates no lazy ServiceLookup. It only inflates a layout
 * whose home button uses ScreenClickListener id 17.
 */
public final class TertiaryActionFragment extends AppFragment implements CoroutineContextProvider {
    public static final int DEFAULT_ID = 0;

    @Override // app.coroutines.CoroutineContextProvider
    public final ServiceScope getServiceScope() {
        return AppFragmentHelper.defaultServiceScope();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        z_2.j("inflater", inflater);
        // The layout must contain fragment_home_button, or the cast call fails.
        View view = inflater.inflate(2131558472, container, false);
        ((Button) view.findViewById(R.id.fragment_home_button)).setOnClickListener(new ScreenClickListener(this, 17));
        return view;
    }
}
