// Stand-in for the expansion-panel library's ExpansionHeader (not served by the registry): the header row above an ExpansionLayout.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionHeader extends FrameLayout {
    /** The layout this header opens and closes; null while none is linked to it. */
    public ExpansionLayout e;

    public ExpansionHeader(Context context) {
        this(context, null);
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
