// Readable name of kotlinx.coroutines.Job as one caller reads it: a context element keyed by JobKey.
package jobs;

import context.ContextElement;

public interface CoroutineJob extends ContextElement {
}
