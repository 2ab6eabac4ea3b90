// Stand-in for Compose's ComposeView (Compose is a renderer that is not on the class path): a FrameLayout that keeps the composable content it is given.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Keeps the composable body that this view shows; a later call replaces it. */
    public final void setContent(Function2 content) {
        this.content = content;
    }
}
