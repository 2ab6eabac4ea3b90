package app.scanning;

/**
 * The wash a scanned bay code is for, by ordinal as the scan's "type" parameter gives it: the car
 * wash, then the do-it-yourself manual wash, vacuum and dog wash.
 */
public enum ScanType {
    CarWash,
    Manual,
    Vacuum,
    DogWash
}
