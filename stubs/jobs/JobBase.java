// Readable name of kotlinx.coroutines.JobSupport as one caller reads it: a job keyed by JobKey whose parent handle sits behind PARENT_HANDLE.
package jobs;

import context.ContextKey;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobBase implements CoroutineJob {
    public static final AtomicReferenceFieldUpdater<JobBase, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    @Override
    public ContextKey getKey() {
        return JobKey.INSTANCE;
    }
}
