// Shrunk name of the permission request's other state: a whether a request is running, h the action to run when it is refused.
package app.android;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static volatile boolean a;
    public static Function0 h;
}
