// Shrunk name of the expansion-panel library's ExpansionLayout listener: a(expanded) is onExpansionChanged.
package k6;

import com.github.florent37.expansionpanel.ExpansionLayout;

public interface f_2 extends ExpansionLayout.Listener {
    void a(boolean expanded);

    @Override
    default void onExpansionChanged(boolean expanded) {
        a(expanded);
    }
}
