package app.serialization;

/** The trading state of a car wash site; the API sends its ordinal. */
public enum BrariToStatus {
    OpenAndTrading;
}
