package app.text;

import app.lifecycle.LifecycleBindings;

/** Appends a value and a closing character to a builder, as the data classes' toString does. */
public final class StringBuilders {
    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return LifecycleBindings.appendAndClose(builder, value, end);
    }
}
