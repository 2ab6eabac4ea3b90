// Stand-in for Firebase components' Provider: get hands out the component it provides.
package provider;

public interface Repository {
    Object get();
}
