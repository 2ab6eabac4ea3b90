// Stand-in for the analytics transport runtime's guarded store action (a critical section run against the event store): execute runs it.
package sync;

public interface GuardedAction {
    Object execute();
}
