// Stand-in for androidx.appcompat.app.AlertDialog.Builder with its parameters open as params: create() hands them on to the real builder.
package alert;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class AlertBuilder {
    public final Object params = new AlertParams();
    private final Context context;
    private final int theme;

    public AlertBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public AlertBuilder setTitle(CharSequence title) {
        ((AlertParams) params).title = title;
        return this;
    }

    public AlertBuilder setPositiveButton(CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        AlertParams p = (AlertParams) params;
        p.positiveButtonText = text;
        p.positiveButtonListener = listener;
        return this;
    }

    public AlertDialog create() {
        AlertParams p = (AlertParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, theme)
                .setTitle(p.title)
                .setMessage(p.message);
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            builder.setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        return builder.create();
    }
}
