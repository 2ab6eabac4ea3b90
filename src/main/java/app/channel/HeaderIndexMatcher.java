/*
 * Predicate over header indices: true when rawHeaders.offsets at the given index equals the stored
 * int, which HeadersImpl.b supplies as the hash of the searched name.
 */
package app.channel;

public final class HeaderIndexMatcher implements kotlin.jvm.functions.Function1 {
    public final RawHeaders headers;
    public final int index;

    public HeaderIndexMatcher(RawHeaders rawHeaders, int i) {
        this.headers = rawHeaders;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        RawHeaders rawHeaders = this.headers;
        return Boolean.valueOf(rawHeaders.offsets[intValue] == this.index);
    }
}
