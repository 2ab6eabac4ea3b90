package app.lifecycle;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.view.LayoutInflaterHelper;

/**
 * Shared steps of the screens and models: an image resource loaded into a view, a string of the
 * current context set on a text view, and the last part of a data class's toString.
 */
public final class LifecycleBindings {
    private LifecycleBindings() {
    }

    /** The pending-events holder of a screen model; the kind names the model that asks for it. */
    public static app.events.PendingEvents createPendingEvents(int kind) {
        return new app.events.PendingEvents();
    }

    /** Loads the drawable into the view for the given activity. */
    public static void loadImage(Context owner, Context context, int drawableRes, ImageView view) {
        Glide.with(owner).load(Integer.valueOf(drawableRes)).into(view);
    }

    public static void loadActivityImage(Context owner, Context context, int drawableRes, ImageView view) {
        loadImage(owner, context, drawableRes, view);
    }

    public static void setDrawable(Context owner, Context context, int drawableRes, ImageView view) {
        loadImage(owner, context, drawableRes, view);
    }

    public static void setImageFromResource(Context owner, Context context, int drawableRes, ImageView view) {
        loadImage(owner, context, drawableRes, view);
    }

    public static void setLocalizedText(Context context, String resourcesExpression, int stringRes, String stringExpression, TextView view) {
        view.setText(LayoutInflaterHelper.getString(context, resourcesExpression, stringRes, stringExpression));
    }

    public static void bindStringResource(Context context, String resourcesExpression, int stringRes, String stringExpression, TextView view) {
        setLocalizedText(context, resourcesExpression, stringRes, stringExpression, view);
    }

    public static void setResourceText(Context context, String resourcesExpression, int stringRes, String stringExpression, TextView view) {
        setLocalizedText(context, resourcesExpression, stringRes, stringExpression, view);
    }

    public static void bindLocalizedText(Context context, String resourcesExpression, int stringRes, String stringExpression, TextView view) {
        setLocalizedText(context, resourcesExpression, stringRes, stringExpression, view);
    }

    /** Appends the value and the end to the builder and returns its text. */
    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendWithChar(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendField(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String build(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String f(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    /** A screen model's live value, made empty on first use; the kind names the value. */
    public static <T> kotlin.Lazy<dev.icerock.moko.mvvm.livedata.MutableLiveData<T>> liveData(int kind) {
        return kotlin.LazyKt.lazy(() -> new dev.icerock.moko.mvvm.livedata.MutableLiveData<T>(null));
    }

    public static kotlin.Lazy lazyLiveData(int kind) {
        return liveData(kind);
    }
}
