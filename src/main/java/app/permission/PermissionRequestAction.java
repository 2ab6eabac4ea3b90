/*
 * Starts a runtime permission request for a ViewType and arranges for runAction to run once the
 * permission is held. Before any request, the action is stored in the shared
 * PermissionState.successAction, which AuthHeaderAction kind 0 and this class read later, so only
 * the latest request's action is kept. Kind 0 handles single permissions by posting a
 * PermissionCheckAction toward the UI thread. For Location and Calendar it posts a kind 1 instance
 * instead, which asks only for the missing permissions of the group through resultManyLauncher.
 * Exceptions are logged, not rethrown.
 */
package app.permission;

import kotlin.text.StringsKt;

import app.ui.UiRunnable;

import kotlin.jvm.internal.Intrinsics;

import V2.e_2;
import V2.i_2;
import V2.l_2;

import app.encoding.PermissionState;

import app.android.AppContext;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

import kotlin.Unit;

import app.util.AppFragmentHelper;
import app.di.DependencyInjector;
import brarito.BrariToDispatchFunction;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set to 0 by the dispatch-function constructor and to 1 by the other constructor. Kind 0
     * creates a kind 1 instance for permission groups.
     */
    public final int kind;
    public final ViewType permission;
    /**
     * In the kind 0 constructor this field is assigned from a BrariToDispatchFunction, so that
     * type has to be a Function0.
     */
    public final kotlin.jvm.functions.Function0 runAction;

    public PermissionRequestAction(kotlin.jvm.functions.Function0 function0, ViewType viewType) {
        this.kind = 1;
        this.runAction = function0;
        this.permission = viewType;
    }

    public PermissionRequestAction(ViewType viewType, BrariToDispatchFunction dispatchFunction) {
        this.kind = 0;
        this.permission = viewType;
        this.runAction = dispatchFunction;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        String string = "";
        kotlin.jvm.functions.Function0 function0;
        switch (n) {
            case 0:
                kotlin.jvm.functions.Function0 runAction = this.runAction;
                ViewType viewType = this.permission;
                Intrinsics.checkNotNullParameter(viewType, "$permission");
                Intrinsics.checkNotNullParameter(runAction, "$runAction");
                // Location and Calendar skip this block and are re-posted below as a kind 1
                // request.
                if (!viewType.equals(ViewType.Location)) {
                    if (!viewType.equals(ViewType.Calendar)) {
                        // Stored before the check is scheduled, because the AuthHeaderAction
                        // callback reads it from PermissionState when the result arrives. Any
                        // later request overwrites it.
                        PermissionState.successAction = runAction;
                        try {
                            // Same ordinal table as PermissionCheckAction, except that
                            // USE_CREDENTIALS is requested only below API 23. From then on,
                            // ordinal 10 leaves the name empty and the action runs at once.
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
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                                        string = "android.permission.USE_CREDENTIALS";
                                    }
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
                            // A non-empty name is handled by a kind 0 PermissionCheckAction,
                            // wrapped in UiRunnable and given to runOnUiThread. Its result goes to
                            // an AuthHeaderAction of kind 0 for this name, which runs
                            // successAction when granted and launches resultLauncher when not.
                            // With no activity, nothing is posted.
                            if (!StringsKt.isBlank(string)) {
                                final PermissionCheckAction permissionCheckAction = new PermissionCheckAction(viewType, new AuthHeaderAction(string, 0), 0);
                                final Activity activity = AppContext.activity;
                                if (activity != null) {
                                    activity.runOnUiThread(new UiRunnable(1, permissionCheckAction));
                                }
                                return unit;
                            }
                            // An empty name means no runtime permission is asked for, as with
                            // storage from API 33. The stored action then runs right away on the
                            // calling thread.
                            function0 = PermissionState.successAction;
                            if (function0 != null) {
                                function0.invoke();
                                return unit;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("successAction");
                            throw null;
                        }
                        catch (Exception ex) {
                            final String stackTrace = AppFragmentHelper.stackTraceOf(ex);
                            final V2.a_2 logger = i_2.c;
                            final String message = DependencyInjector.concat("Detected error ", stackTrace,
                                    ". Please visit for more information, https://docs.example/ArtifactsDocProduction/develop/kotlin/multiplatform/kmpessentials/modules/errorCodes");
                            final l_2 severity = l_2.Error;
                            // Logs only when the level read through logger.a compares at or below
                            // Error.
                            if (((e_2) logger.a).a.compareTo(severity) <= 0) {
                                logger.a(severity, stackTrace, message);
                            }
                            return unit;
                        }
                    }
                }
                // The kind 1 request is posted toward the UI thread rather than run here.
                final PermissionRequestAction permissionRequestAction = new PermissionRequestAction(runAction, viewType);
                final Activity activity2 = AppContext.activity;
                if (activity2 != null) {
                    activity2.runOnUiThread(new UiRunnable(1, permissionRequestAction));
                }
                return unit;
            default:
                // Group request: Location asks for fine and coarse location, and Calendar asks for
                // read and write calendar.
                function0 = this.runAction;
                ViewType permission = this.permission;
                Intrinsics.checkNotNullParameter(function0, "$runAction");
                Intrinsics.checkNotNullParameter(permission, "$permission");
                PermissionState.successAction = function0;
                try {
                    String[] permissions;
                    if (permission.equals(ViewType.Location)) {
                        permissions = new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" };
                    } else if (permission.equals(ViewType.Calendar)) {
                        permissions = new String[] { "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR" };
                    } else {
                        permissions = new String[] { "" };
                    }
                    // n is reused as a flag that is 1 only for an empty array. With two names, n
                    // is 0 and n ^ 1 is 1, so the missing names are collected.
                    if (permissions.length == 0) {
                        n = 1;
                    } else {
                        n = 0;
                    }
                    if ((n ^ 1) != 0) {
                        // Collect the permissions that are not granted yet.
                        final ArrayList<String> list = new ArrayList<>();
                        for (final String name : permissions) {
                            // A null activity makes every name count as missing, so all of them go
                            // into the list.
                            final Context context = AppContext.activity;
                            int n2 = 0;
                            if (context != null && context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
                                n2 = 1;
                            }
                            if ((n2 ^ 1) != 0) {
                                list.add(name);
                            }
                        }
                        // For example, Location with fine granted and coarse not gives a
                        // one-element array. resultManyLauncher is launched with just that name,
                        // and successAction is not run here.
                        if (!list.isEmpty()) {
                            final ActivityResultLauncher resultManyLauncher = PermissionState.resultManyLauncher;
                            // If the launcher is unset, Intrinsics.throwUninitializedPropertyAccessException is called; should it return, throw
                            // null raises a NullPointerException that the catch below logs.
                            if (resultManyLauncher != null) {
                                resultManyLauncher.launch(list.toArray(new String[0]));
                                return unit;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("resultManyLauncher");
                            throw null;
                        }
                        else {
                            // Every name is already granted, so the action runs at once without
                            // launching anything.
                            function0 = PermissionState.successAction;
                            if (function0 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("successAction");
                                throw null;
                            }
                            function0.invoke();
                        }
                    }
                    else {
                        function0 = PermissionState.successAction;
                        if (function0 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("successAction");
                            throw null;
                        }
                        function0.invoke();
                    }
                    return unit;
                }
                catch (Exception ex2) {
                    final String stackTrace = AppFragmentHelper.stackTraceOf(ex2);
                    final V2.a_2 logger = i_2.c;
                    final String message = DependencyInjector.concat("Detected error ", stackTrace,
                            ". Please visit for more information, https://docs.example/ArtifactsDocProduction/develop/kotlin/multiplatform/kmpessentials/modules/errorCodes");
                    final l_2 severity = l_2.Error;
                    if (((e_2) logger.a).a.compareTo(severity) <= 0) {
                        logger.a(severity, stackTrace, message);
                    }
                    return unit;
                }
        }
    }
}
