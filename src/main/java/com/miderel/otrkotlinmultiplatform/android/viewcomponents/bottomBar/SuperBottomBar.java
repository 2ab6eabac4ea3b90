package com.miderel.otrkotlinmultiplatform.android.viewcomponents.bottomBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.ui.bottombar.BottomBarCallback;

/**
 * Bottom bar of the root tabs. Its animators write the current animation values into
 * animatedIntValue and animatedFloatValue and then invalidate it; the root tabs screen gives it
 * the listener for item selection. The bar is split evenly among the tabs: a tap selects the tab
 * under it.
 */
public class SuperBottomBar extends View {
    public int animatedIntValue;
    public float animatedFloatValue;
    public BottomBarCallback onItemSelectListener;
    public int selectedIndex;

    public SuperBottomBar(Context context) {
        this(context, null);
    }

    public SuperBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectListener(BottomBarCallback listener) {
        this.onItemSelectListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && onItemSelectListener != null) {
            int count = BottomBarCallback.TAB_DESTINATIONS.length;
            onItemSelectListener.onItemSelected(Math.max(0, Math.min(count - 1, (int) (event.getX() * count / getWidth()))));
        }
        return true;
    }

    /** Marks the tab at index as selected and redraws the bar. */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        invalidate();
    }
}
