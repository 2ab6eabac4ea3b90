package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action with nothing to do, told apart by kind: 15 is a client plugin's default close action
 * (PluginBuilder), 16 a plugin instance's until its plugin is installed (PluginInstance).
 */
public final class ActionHandler implements Function0 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
