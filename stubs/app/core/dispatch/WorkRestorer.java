// Stand-in for the analytics transport runtime's work initializer: reschedules every transport target the store still holds.
package app.core.dispatch;

public final class WorkRestorer {
    public final Object store;
    public final Object scheduler;

    public WorkRestorer(Object store, Object scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
