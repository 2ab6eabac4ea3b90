/*
 * Writes one preference value or removes its key, then persists the preferences through
 * SettingsStore. The store, key and value are fixed at construction. The preferences object
 * arrives as the lambda's argument, which create stores in L$0.
 */
package app.session.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceRemoveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SettingsStore this$0;
    public final Object value;
    public final N1.f_2 $key;

    public PreferenceRemoveAction(N1.f_2 preferencesKey, SettingsStore settingsStore, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$key = preferencesKey;
        this.this$0 = settingsStore;
        this.value = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y6.l6_2.s(obj);
        N1.b_2 preferences = (N1.b_2) this.L$0;
        N1.f_2 preferencesKey = this.$key;
        Object obj2 = this.value;
        // A non-null value goes to c together with the key, while null takes the removal branch. A
        // key therefore can never be stored with a null value.
        if (obj2 != null) {
            preferences.c(preferencesKey, obj2);
        } else {
            // Make sure the preferences are still mutable before removing the key.
            preferences.b();
            preferences.a.remove(preferencesKey);
        }
        // Persisting runs after either branch, so a removal is saved the same way as a write.
        SettingsStore.persist(this.this$0, preferences);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the key, store and value into a new instance, so each run gets its own
        // preferences argument.
        PreferenceRemoveAction preferenceRemoveAction = new PreferenceRemoveAction(this.$key, this.this$0, this.value, continuation);
        preferenceRemoveAction.L$0 = obj;
        return preferenceRemoveAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the argument to N1.b_2 and runs the body at once.
        return ((PreferenceRemoveAction) create((N1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
