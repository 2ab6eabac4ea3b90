// Stand-in for the expansion-panel library's ExpansionHeader (not served by the registry): the header row above an ExpansionLayout; a tap toggles the layout that its expansion_layout attribute names.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.miderel.otrkotlinmultiplatform.android.R;

public class ExpansionHeader extends FrameLayout {
    /** The layout this header opens and closes; null while none is linked to it. */
    public ExpansionLayout e;
    private int layoutId;

    public ExpansionHeader(Context context) {
        this(context, null);
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.expansion_layout});
            layoutId = a.getResourceId(0, 0);
            a.recycle();
        }
    }

    /** Links the layout named by expansion_layout among the siblings, and toggles it on a tap. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (e == null && layoutId != 0 && getParent() instanceof View) {
            e = ((View) getParent()).findViewById(layoutId);
            if (e != null) {
                setOnClickListener(v -> e.toggle(true));
            }
        }
    }
}
