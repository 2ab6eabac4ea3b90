package app.grants;

import app.permission.PermissionCheckAction;
import app.permission.ViewType;

import kotlin.Unit;

/**
 * Whether a permission is granted now, by the same check as PermissionCheckAction's kind 0.
 */
public final class PermissionsKt {
    public static boolean isGranted(ViewType permission) {
        boolean[] granted = {false};
        new PermissionCheckAction(permission, result -> {
            granted[0] = (Boolean) result;
            return Unit.INSTANCE;
        }, 0).invoke();
        return granted[0];
    }
}
