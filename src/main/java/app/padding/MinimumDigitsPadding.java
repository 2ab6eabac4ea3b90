/*
 * A Padding that checks a minimum digit count at construction and stores neither argument.
 */
package app.padding;

import format.structure.FunctionAdapter;

public final class MinimumDigitsPadding implements Padding
{
    
    public MinimumDigitsPadding(final FunctionAdapter functionAdapter, final int n) {
        // The allowed range is 0 through 9: -1 fails this check and 10 fails the next one.
        if (n < 0) {
            final StringBuilder sb = new StringBuilder("The minimum number of digits (");
            sb.append(n);
            sb.append(") is negative");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (n > 9) {
            final StringBuilder sb2 = new StringBuilder("The minimum number of digits (");
            sb2.append(n);
            sb2.append(") exceeds the length of an Int");
            throw new IllegalArgumentException(sb2.toString().toString());
        }
    }
}
