// Stand-in for Play services' signature verifier: a calling uid counts as verified only when its package is signed like this app.
package verification;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class RewardResponse {
    private static RewardResponse instance;
    private final Context context;

    private RewardResponse(Context context) {
        this.context = context;
    }

    public static synchronized RewardResponse getInstance(Context context) {
        if (instance == null) {
            instance = new RewardResponse(context);
        }
        return instance;
    }

    public boolean isUidVerified(int uid) {
        return context.getPackageManager().checkSignatures(Process.myUid(), uid) == PackageManager.SIGNATURE_MATCH;
    }
}
