/*
 * Implements ApiOptions as a shared singleton. An instance equals itself. Another ConfigKey
 * compares through five ViewBindings.equal(null, null) calls. hashCode hashes a fixed array, so
 * every instance gets the same hash.
 */
package app.signin;

import app.api.ApiOptions;

import app.util.ViewBindings;

import java.util.Arrays;

public final class ConfigKey implements ApiOptions {
    public static final ConfigKey INSTANCE = new ConfigKey();

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else {
            if (!(o instanceof ConfigKey)) {
                return false;
            } else {
                // All five calls compare null with null, so the result depends only on what
                // ViewBindings.equal returns for that pair.
                return ViewBindings.equal(null, null)
                        && ViewBindings.equal(null, null)
                        && ViewBindings.equal(null, null)
                        && ViewBindings.equal(null, null)
                        && ViewBindings.equal(null, null);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The array is constant: four false values and five nulls in fixed positions.
        return Arrays.hashCode(
                new Object[]{
                        false, false, null, false, false, null, null, null, null
                });
    }
}
