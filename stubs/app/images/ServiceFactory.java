// Stand-in for the image library's holder of its shared loader under a readable name: the loader, made once under the lock.
package app.images;

public final class ServiceFactory {
    public static final Object lock = new Object();
    public static volatile ImageLoader imageLoader;

    private ServiceFactory() {
    }
}
