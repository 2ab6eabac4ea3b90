// Readable name of the expansion-panel library's ExpansionLayout.Listener whose implementers name the call onToggle: the change hands on to it.
package toggle;

import com.github.florent37.expansionpanel.ExpansionLayout;

public interface ToggleListener extends ExpansionLayout.Listener {
    void onToggle(boolean expanded);

    @Override
    default void onExpansionChanged(boolean expanded) {
        onToggle(expanded);
    }
}
