package app.evralor.models;

import api.models.ApiRequest;
import app.serialization2.SerializableWith;

/** Asks the wash terminal of a site and bay whether it can take a manual wash. */
@SerializableWith
public final class ManualWashTerminalCheckRequest extends ApiRequest {
    public static final ManualWashTerminalCheckRequestCompanion Companion = new ManualWashTerminalCheckRequestCompanion();
    public final int siteCode;
    public final String siteName;
    public final int bayId;
    public final int bayType;

    // Bits in mask mark the fields that were read; the others get their defaults.
    public ManualWashTerminalCheckRequest(int mask, String apiKey, String clientVersion, String clientOs, String authToken, int siteCode, String siteName, int bayId, int bayType) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        this.siteCode = (mask & 16) != 0 ? siteCode : 0;
        this.siteName = (mask & 32) != 0 ? siteName : "";
        this.bayId = (mask & 64) != 0 ? bayId : 0;
        this.bayType = (mask & 128) != 0 ? bayType : 0;
    }

    /** Builds a request from values in code: the session as site name, the bay, the site and the bay type. */
    public ManualWashTerminalCheckRequest(String siteName, int bayId, int siteCode, int bayType) {
        super();
        this.siteName = siteName;
        this.bayId = bayId;
        this.siteCode = siteCode;
        this.bayType = bayType;
    }
}
