package app.di;

import android.graphics.Path;

/**
 * Shared steps of the app's code: a dependency taken from a DI component at once (KoinResolver
 * kinds, the mode being that of the lazy it stands for), hash codes of data classes (value hashed
 * into acc, then times the multiplier), string building, an MD5 step and a path segment.
 */
public final class DependencyInjector {
    public static final DependencyInjector INSTANCE = new DependencyInjector();

    private DependencyInjector() {
    }

    public static Object resolve(Object component, int kind, Object mode) {
        // The container itself (ServiceLocator.koin, as the pin code screen passes it) stands for its component.
        Hj.a_2 holder = component instanceof org.koin.core.Koin ? () -> (org.koin.core.Koin) component : (Hj.a_2) component;
        return new KoinResolver(holder, kind).invoke();
    }

    public static Object inject(Object component, int kind, Object mode) {
        return resolve(component, kind, mode);
    }

    public static Object get(Object component, int kind, Object mode) {
        return resolve(component, kind, mode);
    }

    public static Object getLazily(Object component, int kind, Object mode) {
        return resolve(component, kind, mode);
    }

    public static Object lazyInstance(Object component, int kind, Object mode) {
        return resolve(component, kind, mode);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int accumulateHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int addHashCode(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixObjectHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int l(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashInt(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int addIntHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashDouble(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int addDoubleHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixDouble(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixDoubleHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    /** Appends the value and the end to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String buildString(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static StringBuilder newBuilder(String start, Object value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    public static String concat(String start, Object value, String end) {
        return newBuilder(start, value, end).toString();
    }

    /** One MD5 step: the sum, message word and constant, rotated left by shift, added to b. */
    public static int md5Step(int sum, int word, int constant, int shift, int b) {
        return b + Integer.rotateLeft(sum + word + constant, shift);
    }

    /** Draws the last two lines of a contour and closes it. */
    public static void finishContour(Path path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
