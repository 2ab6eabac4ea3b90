package runtime.version;

import Y6.q5_2;
import actions.ActionHandler;
import kotlin.Lazy;

public abstract class VersionConfig {

    /**
     * Held as a Lazy built from ActionHandler(22), not created when the class loads.
     */
    public static final Lazy defaultConfig = q5_2.p(new ActionHandler(22));
}
