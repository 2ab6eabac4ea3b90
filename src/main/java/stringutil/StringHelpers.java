package stringutil;

import android.content.Context;

import app.view.LayoutInflaterHelper;

/** Reads a string of the current context, as the fuel tab calls it. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String getLocalizedString(Context context, String resourcesExpression, int stringRes, String stringExpression) {
        return LayoutInflaterHelper.getLocalizedString(context, resourcesExpression, stringRes, stringExpression);
    }
}
