// Stand-in for the payment gateway SDK's stored browser-switch request: its kind, its metadata and, once a test acts, its result URL.
package gateway;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchRequest {
    public final int kind;
    public final JSONObject metadata;
    /** Set only by PayPalCheckout.approve / cancel, which a test calls. */
    public String resultUrl;

    public SwitchRequest(int kind, JSONObject metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    String toJson() throws JSONException {
        return new JSONObject().put("kind", kind).put("metadata", metadata).put("resultUrl", resultUrl == null ? JSONObject.NULL : resultUrl).toString();
    }

    static SwitchRequest fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        SwitchRequest request = new SwitchRequest(o.getInt("kind"), o.getJSONObject("metadata"));
        request.resultUrl = o.isNull("resultUrl") ? null : o.getString("resultUrl");
        return request;
    }
}
