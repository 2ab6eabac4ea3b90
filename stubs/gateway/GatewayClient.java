// Stand-in for the payment gateway SDK's client: holds the browser-switch client and records the analytics events it is sent.
package gateway;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class GatewayClient implements braintree.core.n_2 {
    public final Context context;
    public final Object services;
    public final BrowserSwitchClient switchClient = new BrowserSwitchClient();
    public final List<String> events = new ArrayList<>();

    public GatewayClient(Context context, Object services) {
        this.context = context.getApplicationContext();
        this.services = services;
    }

    public void sendAnalyticsEvent(String eventName, String sessionToken, String integration, Boolean flag) {
        events.add(eventName);
        Log.d("GatewayClient", eventName + " token=" + sessionToken + " flag=" + flag);
    }

    @Override
    public void c(String eventName, String sessionId, String integration, Boolean flag) {
        sendAnalyticsEvent(eventName, sessionId, integration, flag);
    }

    /** The stand-in keeps no remote configuration, so the gateway is ready at once. */
    @Override
    public void b(braintree.core.Z_2 callback) {
        callback.a(null, null);
    }
}
