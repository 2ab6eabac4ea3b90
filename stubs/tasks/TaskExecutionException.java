// Stand-in for Play services' tasks RuntimeExecutionException: wraps the failure of a task.
package tasks;

public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
