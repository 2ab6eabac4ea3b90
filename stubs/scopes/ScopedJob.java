// Readable name of kotlinx.coroutines.internal.ScopeCoroutine as one caller reads it: a job that a flow check passes through to its parent.
package scopes;

import jobs.JobBase;

public class ScopedJob extends JobBase {
}
