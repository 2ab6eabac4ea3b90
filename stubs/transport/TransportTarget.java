// Stand-in for the analytics transport runtime's transport context: the backend events go to and their priority.
package transport;

public final class TransportTarget {
    public final String backendName;
    public final int priority;

    public TransportTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
