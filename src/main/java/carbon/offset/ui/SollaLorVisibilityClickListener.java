/*
 * Toggles a FrameLayout from a click: kind 0 makes it visible and any other kind hides it with
 * GONE, so it no longer takes space in the layout.
 */
package carbon.offset.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorAdjustOffsetScreenFragment;

public final class SollaLorVisibilityClickListener implements View.OnClickListener {
    // 0 shows the layout, any other value hides it.
    public final int kind;
    public final FrameLayout layout;

    public SollaLorVisibilityClickListener(FrameLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                FrameLayout layout = this.layout;
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                // Showing has no check; setting VISIBLE on a layout that is already visible leaves
                // it as it is.
                layout.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                FrameLayout layout = this.layout;
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                // Hiding happens only from VISIBLE, so a layout that is INVISIBLE stays INVISIBLE
                // rather than becoming GONE.
                if (layout.getVisibility() == View.VISIBLE) {
                    layout.setVisibility(View.GONE);
                    break;
                }
                break;
            }
        }
    }
}
