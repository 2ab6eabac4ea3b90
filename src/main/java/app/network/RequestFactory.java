package app.network;

import pumps.PumpEntries;

/**
 * The return type is Object, so callers must cast the created request.
 */
public interface RequestFactory {
    Object create(PumpEntries pumpEntries);
}
