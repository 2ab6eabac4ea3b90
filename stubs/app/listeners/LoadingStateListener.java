// Readable name of the expansion panel's ExpansionLayout.Listener: told when the layout is expanded (true) or collapsed (false).
package app.listeners;

import com.github.florent37.expansionpanel.ExpansionLayout;

public interface LoadingStateListener extends ExpansionLayout.Listener {
    void onLoadingChanged(boolean expanded);

    @Override
    default void onExpansionChanged(boolean expanded) {
        onLoadingChanged(expanded);
    }
}
