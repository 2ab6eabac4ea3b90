// Readable name of Ktor TLS's supportedNamedCurves, read from the real list.
package app.extensions;

import io.ktor.network.tls.extensions.NamedCurvesKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedCurves {
    public static final List<NamedCurve> SUPPORTED;

    static {
        List<NamedCurve> list = new ArrayList<>();
        for (io.ktor.network.tls.extensions.NamedCurve item : NamedCurvesKt.getSupportedNamedCurves()) {
            list.add(new NamedCurve(item.getCode()));
        }
        SUPPORTED = Collections.unmodifiableList(list);
    }

    private NamedCurves() {
    }
}
