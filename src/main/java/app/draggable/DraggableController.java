/*
 * Makes a view draggable. refresh reads the current fields, measures margins and screen size, and
 * installs a touch listener that gets a gesture detector, fresh drag state and position holders.
 * The fields must be set before refresh is called. Later changes take effect only on the next
 * refresh, which replaces the previous touch listener and resets the drag state.
 */
package app.draggable;

import kotlin.jvm.internal.Ref.FloatRef;

import androidx.core.view.GestureDetectorCompat;

import app.android.AppContext;
import app.dispatch2.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

public final class DraggableController {
    public app.locations.MapHeightAdjuster callback;
    public android.view.View view;
    public draggable.StickyAxis stickyAxis;
    public boolean enabled;

    public final void refresh() {
        draggable.StickyAxis stickyAxis = this.stickyAxis;
        boolean enabled = this.enabled;
        app.locations.MapHeightAdjuster callback = this.callback;
        android.view.View targetView = this.view;
        // view and stickyAxis must be non-null or refresh throws here; callback may be null.
        Intrinsics.checkNotNullParameter(targetView, "<this>");
        Intrinsics.checkNotNullParameter(stickyAxis, "stickyAxis");
        // New FloatRef objects start at 0, so each refresh starts position and displacement from
        // zero.
        FloatRef viewX = new FloatRef();
        FloatRef viewDisplacementX = new FloatRef();
        FloatRef viewY = new FloatRef();
        FloatRef viewDisplacementY = new FloatRef();
        ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        // Margins count as 0 when the layout params are not MarginLayoutParams.
        float marginStartPx = marginLayoutParams != null ? (float) marginLayoutParams.getMarginStart() : 0.0f;
        // For example, a screen 2400 px tall at density 3.0 is 800 dp, so the limit computed below
        // is 750.
        float density = CommonHelpers.getDisplayMetrics2(AppContext.context).density;
        // Screen height in dp, less a fixed top offset
        float maxViewHeightRelative = ((float) CommonHelpers.getDisplayMetrics2(AppContext.context).heightPixels) / density - 50.0f;
        ViewGroup.LayoutParams layoutParams2 = targetView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
        float marginEndPx = marginLayoutParams2 != null ? (float) marginLayoutParams2.getMarginEnd() : 0.0f;
        ViewGroup.LayoutParams layoutParams3 = targetView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams3 = layoutParams3 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams3 : null;
        float marginBottomPx = marginLayoutParams3 != null ? (float) marginLayoutParams3.bottomMargin : 0.0f;
        // One state object is shared by the gesture listener and the touch listener, so a long
        // press recorded by one is seen by the other.
        DraggableViewState state = new DraggableViewState();
        state.isMoving = false;
        state.isLongPressRegistered = false;
        GestureDetectorCompat gestureDetector = new GestureDetectorCompat(targetView.getContext(), new app.draggable.DragGestureListener(state, callback, targetView));
        targetView.setOnTouchListener(new app.draggable.DraggableTouchListener(marginEndPx, marginBottomPx, new ui.viewtree.GestureHolder(gestureDetector), state, viewDisplacementX, viewDisplacementY, viewX, viewY, marginStartPx, maxViewHeightRelative, callback, stickyAxis, enabled, targetView));
    }
}
