package app.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.UiRunnable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small shared steps of the app's code: inflating a row, reading a string of the current context,
 * building strings, hash codes of data classes (value hashed into acc, then times the multiplier)
 * and posting an action to an activity.
 */
public final class LayoutInflaterHelper {
    private LayoutInflaterHelper() {
    }

    public static View inflate(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
    }

    public static String getString(Context context, String resourcesExpression, int stringRes, String stringExpression) {
        Intrinsics.checkNotNullExpressionValue(context.getResources(), resourcesExpression);
        String string = context.getResources().getString(stringRes);
        Intrinsics.checkNotNullExpressionValue(string, stringExpression);
        return string;
    }

    public static String getLocalizedString(Context context, String resourcesExpression, int stringRes, String stringExpression) {
        return getString(context, resourcesExpression, stringRes, stringExpression);
    }

    public static String getResourceString(Context context, String resourcesExpression, int stringRes, String stringExpression) {
        return getString(context, resourcesExpression, stringRes, stringExpression);
    }

    public static String resolveString(Context context, String resourcesExpression, int stringRes, String stringExpression) {
        return getString(context, resourcesExpression, stringRes, stringExpression);
    }

    public static String localizedString(Context context, String resourcesExpression, int stringRes, String stringExpression) {
        return getString(context, resourcesExpression, stringRes, stringExpression);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashString(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int i(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixString(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixStringHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int addStringHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int accumulateHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int addBooleanHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashBoolean(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixBooleanHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineBooleanHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int addLongHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashLong(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixLong(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineLongHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int addFloatHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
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

    public static String appendMinutes(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendSeconds(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendToString(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String formatDuration(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String createBoxBlurOperation(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder concatToBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void consume(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireType(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Redraws the target when it is a view. */
    public static void invalidate(Object target) {
        if (target instanceof View) {
            ((View) target).invalidate();
        }
    }

    /** Runs the action on the activity's UI thread. */
    public static void postToActivity(int kind, Object action, Activity activity) {
        activity.runOnUiThread(new UiRunnable(kind, action));
    }

    public static void showAlert(int kind, Object action, Activity activity) {
        postToActivity(kind, action, activity);
    }

    /** Declares the type of the request's body, for the JSON converter. */
    public static void attachBody(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(kClass, kType));
    }

    public static void applyRequest(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        attachBody(kClass, kType, builder);
    }

    /** Adds the auth headers that AuthHeaderAction adds for the variant: the token, and ECHNIDAAPI for 2, else OTRAPI. */
    public static void buildUrl(String authToken, int variant, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.getHeaders().append("AuthToken", authToken);
        builder.getHeaders().append(variant == 2 ? "ECHNIDAAPI" : "OTRAPI", "true");
    }
}
