/*
 * Process-wide mutable settings kept as static fields shared by every caller. The version name and
 * the three tag strings start empty, and every other field starts null until some code assigns it.
 */
package app.encoding;

import app.scanning.ScanType;
import app.brarito.api.ResponseStatus;
import app.brarito.api.WashProduct;
import site.models.Site;

public abstract class AppConfig {

    public static String versionName = "";

    public static String buildLabel = null;

    public static int sessionCount = 0;

    public static Site analytics = null;

    public static ScanType logger = null;

    public static ResponseStatus network = null;

    public static String localeTag = "";
    public static String themeTag = "";
    public static String regionTag = "";

    public static String userId = null;

    public static String deviceId = null;

    public static String appToken = null;

    public static String selectedPaymentMethod = null;

    /**
     * Null here means unset, so unboxing it directly, like the Float and Long below, throws
     * NullPointerException.
     */
    public static Integer retryLimit = null;

    public static Float sampleRate = null;

    public static Long lastSyncMillis = null;

    public static WashProduct primaryStore = null;
    public static WashProduct secondaryStore = null;
}
