/*
 * Builds a lookup from HashAlgorithm ordinal to switch case number. Ordinal 8 maps to case 1 and
 * every other ordinal maps to 0.
 */
package app.network.channel;

import app.network.extensions.HashAlgorithm;
import app.network.hash.HashAlgorithmCompanion;

public abstract class HashAlgorithmMapping {
    public static final int[] $SwitchMap$app$network$extensions$HashAlgorithm;

    // Maps HashAlgorithm ordinals to switch cases
    static {
        int[] map = new int[HashAlgorithm.values().length];
        // A NoSuchFieldError here is swallowed, leaving every entry at 0.
        try {
            HashAlgorithmCompanion companion = HashAlgorithm.Companion;
            map[8] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$network$extensions$HashAlgorithm = map;
    }
}
