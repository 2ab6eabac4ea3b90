/*
 * Coroutine body that hands an intent's extras, together with a key, to BundleExtras.INSTANCE.put.
 * The constructor captures the intent and the key. create copies them into a new instance bound to
 * the given continuation, and invoke builds that copy and runs invokeSuspend on it once with Unit.
 * invokeSuspend returns Unit directly and never the suspension marker.
 */
package app.injection;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import extras.BundleExtras;

public final class IntentExtrasCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final String key;

    public IntentExtrasCopier(Intent intent, String key, Continuation completion) {
        super(2, completion);
        this.intent = intent;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IntentExtrasCopier(intent, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value, so only the captured intent and key carry over into the
        // copy.
        IntentExtrasCopier copier = (IntentExtrasCopier) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(result);
        Bundle extras = intent.getExtras();
        // An intent without extras yields a new empty Bundle, so put always gets a non-null bundle
        // from this line.
        Bundle bundle = extras == null ? new Bundle() : extras;
        BundleExtras.INSTANCE.put(bundle, key);
        return Unit.INSTANCE;
    }
}
