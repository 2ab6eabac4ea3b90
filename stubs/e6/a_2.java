// Shrunk name of the Facebook SDK's ErrorReportData: file name a, error message b, timestamp c.
package e6;

import org.json.JSONObject;

public final class a_2 {
    public String a;
    public String b;
    public Long c;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("error_message", b);
            json.put("timestamp", c);
        } catch (org.json.JSONException e) {
            return "{}";
        }
        return json.toString();
    }
}
