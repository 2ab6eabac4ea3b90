/*
 * Builds a lookup from ContentType ordinal to switch case. Ordinal 3 maps to case 1 and all others
 * map to 0.
 */
package app.network.channel;

public abstract class ProtocolVersionMapping {
    public static final int[] $SwitchMap$app$network$channel$ContentType;

    // Maps ContentType ordinals to switch cases
    static {
        int[] map = new int[ContentType.values().length];
        // A NoSuchFieldError is swallowed, leaving the table all zeros.
        try {
            TlsDefaults companion = ContentType.Companion;
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$network$channel$ContentType = map;
    }
}
