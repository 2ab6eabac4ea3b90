// Stand-in for the steps of AndroidX Navigation's findNavController: a view's parent, and the NavController set on a view.
package nav;

import android.view.View;
import android.view.ViewParent;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import kotlin.jvm.functions.Function1;

public final class NavLookups {
    public static final Function1<View, View> parentStep = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, NavController> controllerOf = view -> {
        try {
            return Navigation.findNavController(view);
        } catch (IllegalStateException notSet) {
            return null;
        }
    };

    private NavLookups() {
    }
}
