// Shrunk name of the Facebook SDK's FetchedAppSettings: o the sensitive-parameter rules, q the blocklisted event names.
package Y5;

import org.json.JSONArray;

public final class x_2 {
    public JSONArray o;
    public JSONArray q;
}
