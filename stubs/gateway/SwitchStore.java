// Stand-in for the payment gateway SDK's browser-switch store: keeps the pending request in shared preferences under "browserSwitch.request".
package gateway;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;

public final class SwitchStore {
    static final String KEY = "browserSwitch.request";

    private static SharedPreferences prefs(Context context) {
        // the same file that app.encoding.BitmapUtils.clearStoredRequest clears
        return context.getApplicationContext().getSharedPreferences("com.braintreepayment.browserswitch.persistentstore", Context.MODE_PRIVATE);
    }

    public void put(Context context, SwitchRequest request) {
        try {
            prefs(context).edit().putString(KEY, request.toJson()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public SwitchRequest get(Context context) {
        String json = prefs(context).getString(KEY, null);
        try {
            return json == null ? null : SwitchRequest.fromJson(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
