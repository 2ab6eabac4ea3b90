/*
 * Callback for expansion state changes with two behaviours chosen by mode. Mode 0 schedules work
 * on a SectionAdapter when given true. Any other mode toggles the header views of an
 * ExpansionViewHolder: true hides arrowIcon and leftIcon, and false shows them again.
 */
package app.ui.list;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.messaging.x_2;

/**
 * The receiver type depends on mode: 0 expects a SectionAdapter and any other value an
 * ExpansionViewHolder. A mismatch fails with ClassCastException.
 */
public final class VisibilityListener implements k6.f_2 {
    public final Object receiver;
    public final int mode;

    public VisibilityListener(int mode, Object receiver) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override // k6.f_2
    public void a(boolean value) {
        switch (this.mode) {
            case 0:
                // Only true acts here: the x_2 task runs 200 ms later on the adapter's
                // recyclerView, and false does nothing.
                if (value) {
                    View viewObj = ((SectionAdapter) this.receiver).recyclerView;
                    viewObj.postDelayed(new x_2(4, (SectionAdapter) this.receiver), 200L);
                    return;
                }
                return;
            default:
                if (value) {
                    ((ExpansionViewHolder) this.receiver).binding3.arrowIcon.setVisibility(View.INVISIBLE);
                    ((RelativeLayout) ((ExpansionViewHolder) this.receiver).binding3.leftIcon).setVisibility(View.GONE);
                    return;
                }
                TextView titleView = ((ExpansionViewHolder) this.receiver).binding3.titleView;
                CharSequence text = titleView.getText();
                // On false, a null or empty titleView text hides arrowIcon and clears extraView,
                // and any other text shows the arrow; leftIcon is shown in both cases. E.g. a
                // title of "" gives GONE.
                if (text == null || text.length() == 0) {
                    ((ExpansionViewHolder) this.receiver).binding3.arrowIcon.setVisibility(View.GONE);
                    ((TextView) ((ExpansionViewHolder) this.receiver).binding3.extraView).setText("");
                } else {
                    ((ExpansionViewHolder) this.receiver).binding3.arrowIcon.setVisibility(View.VISIBLE);
                }
                ((RelativeLayout) ((ExpansionViewHolder) this.receiver).binding3.leftIcon).setVisibility(View.VISIBLE);
                return;
        }
    }
}
