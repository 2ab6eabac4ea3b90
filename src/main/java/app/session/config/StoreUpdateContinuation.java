/*
 * Resumes SettingsStore.updatePreferences. It keeps the resumed value, flags the sign bit of label
 * and calls updatePreferences again with itself.
 */
package app.session.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsStore this$0;

    public StoreUpdateContinuation(SettingsStore settingsStore, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // This object carries only label and result, and it passes null for updatePreferences'
        // other two arguments on resume.
        return this.this$0.updatePreferences(null, null, this);
    }
}
