// Stand-in for Koin's GlobalContext as the start code reads it: its lock and the started container.
package globals;

import container.DiContainer;

import org.koin.core.context.GlobalContext;

public final class GlobalState {
    public static final Object lock = GlobalContext.INSTANCE;
    public static DiContainer container;

    private GlobalState() {
    }
}
