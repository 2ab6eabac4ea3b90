/*
 * Holds a replaceable suspend handler that receives a response; ObserverFactory fills it with a
 * handler that does nothing.
 */
package app.http.observer;

import app.http.response.HttpResponseBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandlerHolder {
    public Function2<HttpResponseBase, Continuation<? super Unit>, Object> handler;
}
