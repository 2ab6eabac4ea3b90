package app.consent;

/**
 * State shown on a permission row. LocalizedLabel picks the text by ordinal: 0 Enabled, 1 Denied,
 * 2 WhileInUse.
 */
public enum Enabled {
    Enabled,
    Denied,
    WhileInUse
}
