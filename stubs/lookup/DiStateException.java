// Stand-in for Koin's KoinApplicationAlreadyStartedException: thrown when the container is started twice.
package lookup;

public final class DiStateException extends RuntimeException {
    public DiStateException(String message, int unused) {
        super(message);
    }
}
