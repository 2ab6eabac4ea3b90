package app.di6;

/**
 * Registered by the DI module as a singleton; it holds no state of its own.
 */
public final class FormatUtil {
}
