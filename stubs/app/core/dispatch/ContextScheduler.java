// Stand-in for the analytics transport runtime's upload scheduler: keeps each scheduled target and attempt in memory and uploads nothing.
package app.core.dispatch;

import java.util.ArrayList;
import java.util.List;

import transport.TransportTarget;

public final class ContextScheduler {
    public final List<Object[]> scheduled = new ArrayList<>();

    public void schedule(TransportTarget target, int attempt, boolean force) {
        scheduled.add(new Object[] {target, attempt, force});
    }
}
