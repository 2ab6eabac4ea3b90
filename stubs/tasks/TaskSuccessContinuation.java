// Stand-in for Play services' tasks SuccessContinuation: then turns a successful result into the next task.
package tasks;

public interface TaskSuccessContinuation {
    TaskHandle then(Object obj);
}
