// Readable name of kotlinx.coroutines' Job.cancel(cause).
package app.cancellation;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
