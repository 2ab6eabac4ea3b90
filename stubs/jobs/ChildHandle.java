// Readable name of kotlinx.coroutines.ChildHandle as one caller reads it: getParent gives the job that holds the child.
package jobs;

public interface ChildHandle {
    CoroutineJob getParent();
}
