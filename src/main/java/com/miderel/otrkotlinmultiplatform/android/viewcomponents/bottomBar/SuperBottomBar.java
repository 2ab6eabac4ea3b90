package com.miderel.otrkotlinmultiplatform.android.viewcomponents.bottomBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.bottombar.BottomBarCallback;

import com.miderel.otrkotlinmultiplatform.android.R;

/**
 * Bottom bar of the root tabs: one tab for each of its destinations, an icon over the tab's name,
 * the selected one in another colour. Its animators write the current animation values into
 * animatedIntValue and animatedFloatValue and then invalidate it; the root tabs screen gives it
 * the listener for item selection, which a tap on a tab calls.
 */
public class SuperBottomBar extends LinearLayout {
    public int animatedIntValue;
    public float animatedFloatValue;
    public BottomBarCallback onItemSelectListener;
    public int selectedIndex;

    public SuperBottomBar(Context context) {
        this(context, null);
    }

    public SuperBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        String[] names = getResources().getStringArray(R.array.bottom_bar_tabs);
        for (int i = 0; i < names.length; i++) {
            TextView tab = new TextView(context);
            tab.setText(names[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_placeholder_icon, 0, 0);
            int index = i;
            tab.setOnClickListener(v -> {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelected(index);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        setSelectedIndex(0);
    }

    public void setOnItemSelectListener(BottomBarCallback listener) {
        this.onItemSelectListener = listener;
    }

    /** Marks the tab at index as selected (dark blue; the others grey) and redraws the bar. */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
            ((TextView) getChildAt(i)).setTextColor(i == index ? 0xFF1565C0 : 0xFF616161);
        }
        invalidate();
    }
}
