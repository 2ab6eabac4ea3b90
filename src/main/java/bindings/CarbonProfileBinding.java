package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import app.binding.ImageOverlayBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds the carbon profile root screen: the tab container, the included action bar and the tabs.
 */
public final class CarbonProfileBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final ImageOverlayBinding actionBar;

    @NonNull
    public final TabLayout tabs;

    public CarbonProfileBinding(@NonNull LinearLayout root, @NonNull FragmentContainerView fragmentContainer,
                                @NonNull ImageOverlayBinding actionBar, @NonNull TabLayout tabs) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.actionBar = actionBar;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
