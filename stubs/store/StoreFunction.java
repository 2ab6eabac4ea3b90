// Stand-in for the analytics transport runtime's event-store function: apply runs on the database or a cursor and returns its result.
package store;

public interface StoreFunction {
    Object apply(Object obj);
}
