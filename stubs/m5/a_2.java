// Shrunk name of the monitoring agent's session: b(time, create) is the current session; i holds its privacy rules, e the user tag.
package m5;

import com.dynatrace.android.agent.Dynatrace;
import com.dynatrace.android.agent.conf.DataCollectionLevel;
import com.dynatrace.android.agent.conf.UserPrivacyOptions;

import g5.u_2;

public final class a_2 {
    public static final String l = "dtxSession";
    private static a_2 current;

    public final long a;
    public final Privacy i = new Privacy();
    public String e;

    private a_2(long startTime) {
        this.a = startTime;
    }

    public static synchronized a_2 b(long time, boolean forceNew) {
        if (current == null || forceNew) {
            current = new a_2(time);
        }
        return current;
    }

    /** Which events the user's privacy options allow: identifying the user needs the user-behaviour level. */
    public static final class Privacy {
        public boolean a(u_2 type) {
            UserPrivacyOptions options = Dynatrace.INSTANCE.getPrivacyOptions();
            DataCollectionLevel level = options == null ? DataCollectionLevel.OFF : options.getDataCollectionLevel();
            if (type == u_2.IDENTIFY_USER) {
                return level == DataCollectionLevel.USER_BEHAVIOR;
            }
            return level != DataCollectionLevel.OFF;
        }
    }
}
