// Stand-in for Play services' tasks Task: the outcome of an asynchronous operation.
package tasks;

public abstract class TaskHandle {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
