// Stand-in for Compose's ComposeView (Compose is a renderer that is not on the class path): a FrameLayout that keeps the composable content it is given and runs it with the stand-in composer j0.r_2 once attached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import j0.r_2;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2 content;
    private r_2 composer;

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
        removeAllViews();
        if (composer != null) {
            composer.dispose();
        }
        composer = new r_2(this);
        if (isAttachedToWindow()) {
            composer.compose(content);
        }
    }

    /** Runs the content again, so that it shows the state it reads now. */
    public final void recompose() {
        if (composer != null && isAttachedToWindow()) {
            composer.compose(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }
}
