// Readable name of a request's uncaught-throwable handler: handle receives what a request threw.
package cache;

public interface ResultCallback {
    void handle(Throwable throwable);
}
