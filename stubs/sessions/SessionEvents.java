// Stand-in for the sessions SDK's session-event JSON encoder: SESSION_EVENT_ENCODER.encode writes an event as JSON.
package sessions;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEvents {
    public static final Encoder SESSION_EVENT_ENCODER = new Encoder();

    private SessionEvents() {
    }

    public static final class Encoder {
        public String encode(ScanViewModel event) {
            try {
                return new JSONObject().put("session_id", event.sessionId).put("event_timestamp_us", event.timestampUs).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
