/*
 * One of two functions over RawHeaders, picked by kind: kind 0 steps to the next header index, and
 * any other kind cuts a slice of the header text.
 */
package app.channel;

import app.header.HeaderText;

public final class HeaderSequenceMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final RawHeaders headers;

    public HeaderSequenceMapper(RawHeaders rawHeaders, int i) {
        this.kind = i;
        this.headers = rawHeaders;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RawHeaders rawHeaders = this.headers;
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                int next = intValue + 1;
                // Returning null ends generateSequence; with count 3 and seed 0 the sequence
                // yields 0, 1 and 2.
                return next >= rawHeaders.count ? null : Integer.valueOf(next);
            default:
                HeaderText headerText = rawHeaders.text;
                int[] offsets = rawHeaders.offsets;
                // The slice runs from offsets[i+4] to offsets[i+5]; for example, i = 8 reads
                // offsets[12] and offsets[13].
                return headerText.subSequence(offsets[intValue + 4], offsets[intValue + 5]);
        }
    }
}
