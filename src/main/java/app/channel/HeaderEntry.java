/*
 * Presents header number index of a HeadersImpl as a read-only Map.Entry. Its key is that header's
 * name and its value is a one-element list, both turned into Strings from rawHeaders on each call.
 */
package app.channel;

import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class HeaderEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final HeadersImpl headers;
    public final int index;

    public HeaderEntry(HeadersImpl headersImpl, int i) {
        this.headers = headersImpl;
        this.index = i;
    }

    @Override
    public final Object getKey() {
        return this.headers.rawHeaders.nameAt(this.index).toString();
    }

    @Override
    public final Object getValue() {
        // Only this index's value is listed, so a name that repeats yields several entries, each
        // with one value.
        return CollectionsKt.listOf(this.headers.rawHeaders.valueAt(this.index).toString());
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
