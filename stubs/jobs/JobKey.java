// Readable name of kotlinx.coroutines.Job.Key: the one key under which a context holds its job.
package jobs;

import context.ContextKey;

public final class JobKey implements ContextKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
