// Readable name of kotlinx.coroutines' Job.cancel(message, cause) (JobKt.cancel).
package app.joberrors;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobFailures {
    private JobFailures() {
    }

    public static void cancel(String message, Throwable cause, Job job) {
        JobKt.cancel(job, message, cause);
    }
}
