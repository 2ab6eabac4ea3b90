// Stand-in for the analytics transport runtime's owner of the event store (the name its caller uses): store is the store it works on.
package app.core.dispatch;

public final class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
