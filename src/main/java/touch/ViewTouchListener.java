package touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler for an overlay view: it takes every touch, so none reaches the views beneath it,
 * and hands a finished tap on to the view as a click.
 */
public final class ViewTouchListener implements View.OnTouchListener {
    public final int kind;
    public final View view;

    public ViewTouchListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.view.performClick();
        }
        return true;
    }
}
