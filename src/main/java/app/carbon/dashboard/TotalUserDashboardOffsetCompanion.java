/*
 * Gives static access to the singleton TotalUserDashboardOffset serializer.
 */
package app.carbon.dashboard;

import app.serialization2.ObjectSerializer;

public final class TotalUserDashboardOffsetCompanion {
    public final ObjectSerializer serializer() {
        return TotalUserDashboardOffsetSerializer.INSTANCE;
    }
}
