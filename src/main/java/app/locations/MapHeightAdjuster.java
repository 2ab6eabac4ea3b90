/*
 * Resizes the search screen's map container so that it ends where a given view begins. The new
 * height is the binding root's height minus the view's y position rounded to whole pixels.
 */
package app.locations;

import app.binding.OurLocationsSearchBinding;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;
import kotlin.math.MathKt;

public final class MapHeightAdjuster {
    public final OurLocationsSearchScreenFragment fragment;

    public MapHeightAdjuster(OurLocationsSearchScreenFragment fragment) {
        this.fragment = fragment;
    }

    // Lets the map container end where the given view starts
    public final void adjustHeight(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int defaultValue = OurLocationsSearchScreenFragment.DEFAULT_VALUE;
        MvvmFragment mvvmFragment = this.fragment;
        ViewGroup.LayoutParams layoutParams = ((OurLocationsSearchBinding) mvvmFragment.getBinding()).mapContainer.getLayoutParams();
        // With a root height of 1920 and view y 1200.4, y rounds to 1200 and the container gets
        // height 720.
        layoutParams.height = ((OurLocationsSearchBinding) mvvmFragment.getBinding()).root.getHeight() - MathKt.roundToInt(view.getY());
        ((OurLocationsSearchBinding) mvvmFragment.getBinding()).mapContainer.setLayoutParams(layoutParams);
    }
}
