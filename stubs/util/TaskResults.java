// Stand-in for Play services' Tasks.forResult: a task already completed with the given result.
package util;

import tasks.TaskHandle;
import tasks.TaskHandleImpl;

public final class TaskResults {
    private TaskResults() {
    }

    public static TaskHandle forResult(Object result) {
        TaskHandleImpl task = new TaskHandleImpl();
        synchronized (task.lock) {
            task.result = result;
            task.complete = true;
        }
        return task;
    }
}
