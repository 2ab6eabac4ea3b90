/*
 * Watches for long presses on a draggable view and records them in the state object it shares with
 * the view's touch listener.
 */
package app.draggable;

import kotlin.jvm.internal.Intrinsics;

public final class DragGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public final app.locations.MapHeightAdjuster callback;
    public final app.draggable.DraggableViewState state;
    public final android.view.View view;

    public DragGestureListener(app.draggable.DraggableViewState state, app.locations.MapHeightAdjuster callback, android.view.View view) {
        this.state = state;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void onLongPress(android.view.MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // A long press during a drag is ignored, so the flag is only set before movement starts.
        if (this.state.isMoving) {
            return;
        }
        this.state.isLongPressRegistered = true;
        if (this.callback != null) {
            // With a callback present, a null view throws here.
            android.view.View view = this.view;
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }
}
