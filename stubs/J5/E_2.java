// Stand-in for the Facebook SDK's GraphRequest (not served): d() queues the request in memory and sends nothing, so no reply ever comes back.
package J5;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class E_2 {
    public static final String j = "GraphRequest";
    public static final List<E_2> queued = new CopyOnWriteArrayList<>();

    public final a_2 accessToken;
    public final String graphPath;
    public Bundle d;
    public final Object httpMethod;
    public final Object callback;

    public E_2(a_2 accessToken, String graphPath, Bundle parameters, Object httpMethod, Object callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.d = parameters == null ? new Bundle() : parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public void d() {
        queued.add(this);
    }
}
