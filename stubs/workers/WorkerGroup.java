// Stand-in for the crash reporter's workers: the background worker that writes metadata.
package workers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerGroup {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
}
