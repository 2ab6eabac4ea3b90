/*
 * Resumes RequestClient.request after a suspension: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls request again with two nulls and this continuation.
 */
package app.network;

import kotlin.coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

import requests.RequestState;

public final class RequestContinuation extends ContinuationImpl {

    public RequestState requestState;

    public final RequestClient owner;

    public Object result;

    public int label;

    public RequestContinuation(RequestClient requestClient, Continuation continuation) {
        super(continuation);
        this.owner = requestClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, this);
    }
}
