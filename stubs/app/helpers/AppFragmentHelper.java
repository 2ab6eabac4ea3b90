// Readable name of kotlinx.coroutines' Job.cancel(message, cause) (JobKt.cancel): cancels the job with a CancellationException that carries the message.
package app.helpers;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class AppFragmentHelper {
    private AppFragmentHelper() {
    }

    public static void cancel(String message, Throwable cause, Job job) {
        JobKt.cancel(job, message, cause);
    }
}
