// Readable name of a library panel that its close button shuts: close() hides the panel.
package connection;

import android.view.View;

public class ConnectionViewModel {
    /** The panel starts shown. */
    public static final int DEFAULT_STATE = View.VISIBLE;

    public final View panel;

    public ConnectionViewModel(View panel) {
        this.panel = panel;
        panel.setVisibility(DEFAULT_STATE);
    }

    public final void close() {
        panel.setVisibility(View.GONE);
    }
}
