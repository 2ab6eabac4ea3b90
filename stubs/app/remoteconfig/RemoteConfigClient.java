// Stand-in for Firebase Remote Config's client: defaults from the app's XML resource, no backend, so a fetch brings nothing new and the active config only changes when something fetched is activated.
package app.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import app.platform.PlatformApp;
import app.remoteconfig.internal.ConfigCache;
import app.remoteconfig.internal.ConfigSnapshot;
import app.remoteconfig.internal.ParameterReader;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public final class RemoteConfigClient {
    public final ParameterReader parameterReader = new ParameterReader();
    public final ConfigCache fetchedCache = new ConfigCache();
    public ConfigSettings settings = new ConfigSettingsBuilder().build();

    public synchronized void setConfigSettingsAsync(ConfigSettings settings) {
        this.settings = settings;
    }

    /** Reads the defaults map of an XML resource: entry elements, each with a key and a value. */
    public void setDefaultsAsync(int resourceId) {
        Context context = PlatformApp.getInstance().context;
        JSONObject defaults = new JSONObject();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null && value != null) {
                        defaults.put(key, value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Remote config defaults " + resourceId + " could not be read", e);
        }
        parameterReader.defaultsCache.put(new ConfigSnapshot(defaults));
    }

    /** Activates the last fetched config; true when it replaced the active one. */
    public synchronized boolean fetchAndActivate() {
        ConfigSnapshot fetched = fetchedCache.current();
        if (fetched == null || fetched == parameterReader.activeCache.current()) {
            return false;
        }
        parameterReader.activeCache.put(fetched);
        return true;
    }
}
