// Shrunk name of Lottie's AsyncUpdates: whether the drawable redraws off the main thread.
package k3;

public enum a_2 {
    AUTOMATIC,
    ENABLED
}
