package textutil;

import android.content.Context;
import android.widget.TextView;

import app.lifecycle.LifecycleBindings;

/** Sets a string of the current context on a text view, as the fuel tab calls it. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void setLocalizedText(Context context, String resourcesExpression, int stringRes, String stringExpression, TextView view) {
        LifecycleBindings.setLocalizedText(context, resourcesExpression, stringRes, stringExpression, view);
    }
}
