/*
 * Handles a corrupt settings DataStore. It logs a warning naming the current process, then returns
 * a new N1.b_2 built with true.
 */
package app.session.config;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsCorruptionHandler extends Lambda implements Function1 {
    /**
     * A single shared instance; it keeps no state between calls.
     */
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    @Override
    public final Object invoke(Object obj) {
        K1.a_2 corruptionException = (K1.a_2) obj;
        Intrinsics.checkNotNullParameter(corruptionException, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        String processName;
        // Process.myProcessName needs API 33, so earlier versions use Application.getProcessName
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else {
            processName = Application.getProcessName();
            // Fall back to another lookup, then to an empty name.
            if (processName == null) {
                processName = N6.b_2.b();
                if (processName == null) {
                    processName = "";
                }
            }
        }
        sb.append(processName);
        sb.append('.');
        // For example, in a process named p the message is "CorruptionException in settings
        // DataStore in p.", and the exception is attached to the log entry.
        Log.w("SessionsSettings", sb.toString(), corruptionException);
        return new N1.b_2(true);
    }

    public SettingsCorruptionHandler(int i) {
        super(i);
    }
}
