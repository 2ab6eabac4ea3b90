// Stand-in for Play services' tasks Continuation: resolveTaskResult turns a finished task into the next result.
package tasks;

public interface TaskContinuation {
    Object resolveTaskResult(TaskHandle task) throws Exception;
}
