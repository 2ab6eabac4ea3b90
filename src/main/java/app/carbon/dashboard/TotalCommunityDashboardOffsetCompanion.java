/*
 * Gives static access to the singleton TotalCommunityDashboardOffset serializer.
 */
package app.carbon.dashboard;

import app.serialization2.ObjectSerializer;

public final class TotalCommunityDashboardOffsetCompanion {
    public final ObjectSerializer serializer() {
        return TotalCommunityDashboardOffsetSerializer.INSTANCE;
    }
}
