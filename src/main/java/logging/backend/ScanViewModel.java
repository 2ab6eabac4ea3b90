package logging.backend;

/**
 * Read before each parcel value of the pin calls, so that this holder is loaded first.
 */
public final class ScanViewModel {
    public static final int initMarker = 0;
}
