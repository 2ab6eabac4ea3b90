// Stand-in for Firebase components' Provider: get hands out the component it provides.
package deferred;

public interface Repository {
    Object get();
}
