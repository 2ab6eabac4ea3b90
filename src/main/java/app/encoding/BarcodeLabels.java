package app.encoding;

/**
 * The word on the barcode screens' show/hide toggle. The code names no text for it, so it is a
 * placeholder word, like the words given to the other controls that had none.
 */
public final class BarcodeLabels {
    private static final String LABEL = "Barcode";

    public static String getLabel() {
        return LABEL;
    }

    public static String label() {
        return LABEL;
    }
}
