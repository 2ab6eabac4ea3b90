/*
 * Checks whether the app holds the Android permission behind a ViewType and passes the answer to
 * actionResult as a Boolean. Kind 0 is a plain grant check through checkSelfPermission, with
 * Location and Calendar treated as groups of two permissions. Any other kind decides whether the
 * permission may still be requested: it reads a per-permission flag from MessageUtils preferences
 * and then sets it. The class is also a Runnable, and PermissionRequestAction builds a kind 0
 * instance for single permissions. Each run reads whatever context and activity AppContext holds
 * at that moment.
 */
package app.permission;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.android.AppContext;
import app.context.AppContextHolder;
import messaging.MessageUtils;
import app.access.PermissionUtils;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.h_2;
import androidx.fragment.app.FragmentActivity;

public final class PermissionCheckAction implements kotlin.jvm.functions.Function0, Runnable {
    /**
     * A value of 0 selects the grant check, and every other value selects the may-ask check in the
     * default branch.
     */
    public final int kind;
    /**
     * In kind 0, Location and Calendar bypass the ordinal table and are checked as two-permission
     * groups.
     */
    public final ViewType permission;
    /**
     * Called once per invoke with the outcome, unless an earlier step throws.
     */
    public final kotlin.jvm.functions.Function1 actionResult;

    public PermissionCheckAction(ViewType viewType, kotlin.jvm.functions.Function1 function1, int n) {
        this.kind = n;
        this.permission = viewType;
        this.actionResult = function1;
    }

    // Handed to runOnUiThread: runs the check of invoke.
    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        String string = "";
        kotlin.jvm.functions.Function1 function1 = this.actionResult;
        ViewType viewType = this.permission;
        switch (n) {
            case 0:
                Intrinsics.checkNotNullParameter(viewType, "$permission");
                Intrinsics.checkNotNullParameter(function1, "$actionResult");
                if (viewType != ViewType.Location && viewType != ViewType.Calendar) {
                    // Stays false when AppContext.context is null, so a missing context reports
                    // not granted.
                    boolean granted = false;
                    Context context = AppContext.context;
                    if (context != null) {
                        // The lookup goes by ViewType ordinal, so reordering that enum silently
                        // changes which permission is checked. Ordinals 1, 4 and 5, ordinal 9
                        // below API 33 and ordinal 2 from API 33, leave string empty.
                        switch (viewType.ordinal()) {
                            case 0: {
                                string = "android.permission.CAMERA";
                                break;
                            }
                            case 2: {
                                // From API 33 the system grants no legacy storage permission and
                                // none is needed, so storage counts as granted there.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                    string = "android.permission.READ_EXTERNAL_STORAGE";
                                } else {
                                    granted = true;
                                }
                                break;
                            }
                            case 3: {
                                string = "android.permission.ACCESS_FINE_LOCATION";
                                break;
                            }
                            case 6: {
                                string = "android.permission.ACCESS_COARSE_LOCATION";
                                break;
                            }
                            case 7: {
                                string = "android.permission.SEND_SMS";
                                break;
                            }
                            case 8: {
                                string = "android.permission.RECORD_AUDIO";
                                break;
                            }
                            case 9: {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    string = "android.permission.POST_NOTIFICATIONS";
                                }
                                break;
                            }
                            case 10: {
                                string = "android.permission.USE_CREDENTIALS";
                                break;
                            }
                            case 11: {
                                string = "android.permission.READ_CONTACTS";
                                break;
                            }
                            case 12: {
                                string = "android.permission.VIBRATE";
                                break;
                            }
                        }
                        // This step can only set granted to true. The storage case that is already
                        // true from API 33 therefore stays true, whatever an empty name returns.
                        if (context.checkSelfPermission(string) == PackageManager.PERMISSION_GRANTED) {
                            granted = true;
                        }
                    }
                    function1.invoke(granted);
                } else {
                    // Location and Calendar count as granted only when all of their permissions are.
                    String[] permissions;
                    if (viewType.equals(ViewType.Location)) {
                        permissions = new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" };
                    } else if (viewType.equals(ViewType.Calendar)) {
                        permissions = new String[] { "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR" };
                    } else {
                        permissions = new String[] { "" };
                    }
                    if (!(permissions.length == 0)) {
                        boolean b = true;
                        for (String string3 : permissions) {
                            Context context = AppContext.context;
                            // The conjunction short-circuits. Once one permission fails or the
                            // context is null, b stays false and checkSelfPermission is skipped
                            // for the rest. For example, Location with fine granted and coarse
                            // denied gives true, then false, and reports false.
                            b = (b && context != null && context.checkSelfPermission(string3) == PackageManager.PERMISSION_GRANTED) ? true : false;
                        }
                        function1.invoke(b);
                    }
                }
                return unit;
            // Reports whether a request may still be made. The result is true when PermissionUtils
            // does not report the ViewType as blocked, and either no earlier request is recorded
            // or h_2.d returns true for the current activity and this permission string.
            default:
                Intrinsics.checkNotNullParameter(viewType, "$permission");
                Intrinsics.checkNotNullParameter(function1, "$actionResult");
                // Same ordinal table as kind 0, except that storage on API 33 and later leaves the
                // name empty instead of counting as granted.
                switch (viewType.ordinal()) {
                    case 0: {
                        string = "android.permission.CAMERA";
                        break;
                    }
                    case 2: {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            string = "android.permission.READ_EXTERNAL_STORAGE";
                        }
                        break;
                    }
                    case 3: {
                        string = "android.permission.ACCESS_FINE_LOCATION";
                        break;
                    }
                    case 6: {
                        string = "android.permission.ACCESS_COARSE_LOCATION";
                        break;
                    }
                    case 7: {
                        string = "android.permission.SEND_SMS";
                        break;
                    }
                    case 8: {
                        string = "android.permission.RECORD_AUDIO";
                        break;
                    }
                    case 9: {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            string = "android.permission.POST_NOTIFICATIONS";
                        }
                        break;
                    }
                    case 10: {
                        string = "android.permission.USE_CREDENTIALS";
                        break;
                    }
                    case 11: {
                        string = "android.permission.READ_CONTACTS";
                        break;
                    }
                    case 12: {
                        string = "android.permission.VIBRATE";
                        break;
                    }
                }
                boolean requestedBefore;
                // A blank name never counts as requested before, so h_2.d is not consulted for it.
                if (!StringsKt.isBlank(string)) {
                    final Context context = AppContextHolder.context;
                    requestedBefore = MessageUtils.getPreferences().getBoolean(string, false);
                } else {
                    requestedBefore = false;
                }
                // For example, not blocked with the stored flag false gives true without touching
                // the activity. Not blocked, flag true, and h_2.d returning false gives false.
                // Blocked gives false regardless.
                boolean b2 = !PermissionUtils.isPermissionBlocked(viewType);
                if (b2 && requestedBefore) {
                    final FragmentActivity fragmentActivity = AppContext.activity;
                    // With no activity, the not-blocked answer stands unchanged.
                    if (fragmentActivity != null) {
                        b2 = h_2.d(fragmentActivity, string);
                    }
                }
                final Context context = AppContextHolder.context;
                // The flag is written after it was read above. The first call for a permission
                // therefore sees false, and each later call sees true. b5 is a Boolean, so the
                // putBoolean branch is the one taken.
                final Boolean b5 = Boolean.TRUE;
                // Remember that this permission has been requested.
                ((Object) b5 instanceof Float ? MessageUtils.getPreferences().edit().putFloat(string, ((Number) (Object) b5).floatValue())
                        : MessageUtils.getPreferences().edit().putBoolean(string, true)).apply();
                function1.invoke(b2);
                return unit;
        }
    }
}
