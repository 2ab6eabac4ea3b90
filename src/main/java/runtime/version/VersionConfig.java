/*
 * defaultConfig is built by ActionHandler(22) only on first access.
 */
package runtime.version;

import kotlin.LazyKt;
import actions.ActionHandler;
import kotlin.Lazy;

public abstract class VersionConfig {

    public static final Lazy defaultConfig = LazyKt.lazy(new ActionHandler(22));
}
