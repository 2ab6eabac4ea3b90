package messages;

import android.content.Context;

import app.android.AppContext;

/** A string of the app's resources, named by its resource id. */
public final class MessageKey {
    public final int resourceId;

    public MessageKey(int resourceId) {
        this.resourceId = resourceId;
    }

    /** The text in the current app context, as FeatureConfig.getLocalizedString reads it. */
    public String getLocalizedString() {
        Context context = AppContext.context;
        if (context == null) {
            throw new NullPointerException("The app context is not set yet");
        }
        return context.getResources().getString(this.resourceId);
    }
}
