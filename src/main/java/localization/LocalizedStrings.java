package localization;

import android.content.Context;

import app.view.LayoutInflaterHelper;

/**
 * A string resource of the given context, under the name the account menu reads it by; the two
 * expression texts name the checked values, as in LayoutInflaterHelper.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String resolve(Context context, String resourcesExpression, int stringRes, String stringExpression) {
        return LayoutInflaterHelper.getLocalizedString(context, resourcesExpression, stringRes, stringExpression);
    }
}
