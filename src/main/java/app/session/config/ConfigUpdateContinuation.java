/*
 * Carries ConfigUpdater.update across a suspension. On resume it keeps the result, flags label and
 * calls update again with itself.
 */
package app.session.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigUpdateContinuation extends ContinuationImpl {
    public ConfigUpdater L$0;
    public int label;
    public Object result;
    public final ConfigUpdater this$0;

    public ConfigUpdateContinuation(ConfigUpdater configUpdater, Continuation continuation) {
        super(continuation);
        this.this$0 = configUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while the low bits keep the step; for example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(this);
    }
}
