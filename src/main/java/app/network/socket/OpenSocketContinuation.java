/*
 * Holds the state that SocketConnectKt.connect keeps across suspensions: the label, the resumed
 * result, a connector and a SocketChannel. On resume, invokeSuspend stores the result, sets the
 * label's top bit, and calls connect again with only this object non-null.
 */
package app.network.socket;

import app.encoding.SocketConnectKt;

import continuation.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.nio.channels.SocketChannel;

public final class OpenSocketContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public TypeArguments connector;
    public SocketChannel socketChannel;

    public OpenSocketContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the low bits, so 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return SocketConnectKt.connect(null, null, null, this);
    }
}
