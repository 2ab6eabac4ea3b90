/*
 * Stateless click listener that hands the clicked view to a static Braze wrapper method.
 */
package app.inappmessage;

import android.view.View;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

public final class InAppMessageCloseListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DefaultInAppMessageViewWrapper.d(view);
    }
}
