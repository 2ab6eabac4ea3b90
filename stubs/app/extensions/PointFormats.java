// Readable name of Ktor TLS's supportedPointFormats, read from the real list.
package app.extensions;

import io.ktor.network.tls.extensions.PointFormatKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PointFormats {
    public static final List<PointFormat> SUPPORTED;

    static {
        List<PointFormat> list = new ArrayList<>();
        for (io.ktor.network.tls.extensions.PointFormat item : PointFormatKt.getSupportedPointFormats()) {
            list.add(new PointFormat(item.getCode()));
        }
        SUPPORTED = Collections.unmodifiableList(list);
    }

    private PointFormats() {
    }
}
