// Stand-in for the expansion-panel library's ExpansionLayout (not served by the registry): a container that is expanded or collapsed and tells its listeners.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ExpansionLayout extends LinearLayout {
    /** Told each time the layout is expanded (true) or collapsed (false). */
    public interface Listener {
        void onExpansionChanged(boolean expanded);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean expanded;

    public ExpansionLayout(Context context) {
        this(context, null);
    }

    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Expands the layout; animated has no effect here. */
    public void B(boolean animated) {
        setExpanded(true);
    }

    /** Expands a collapsed layout and collapses an expanded one; animated has no effect here. */
    public void toggle(boolean animated) {
        setExpanded(!expanded);
    }

    /** Adds a listener. */
    public void y(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Adds a listener. */
    public void z(Listener listener) {
        y(listener);
    }

    private void setExpanded(boolean value) {
        if (expanded == value) {
            return;
        }
        expanded = value;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onExpansionChanged(value);
        }
    }
}
