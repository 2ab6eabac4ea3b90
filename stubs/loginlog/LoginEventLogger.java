// Stand-in for the analytics SDK's login event logger: keeps the events it logs.
package loginlog;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LoginEventLogger {
    public final Logger logger = new Logger();

    public static final class Logger {
        public final List<Bundle> events = new CopyOnWriteArrayList<>();

        public void log(Bundle parameters, String eventName) {
            Bundle event = parameters == null ? new Bundle() : new Bundle(parameters);
            event.putString("_eventName", eventName);
            events.add(event);
        }
    }
}
