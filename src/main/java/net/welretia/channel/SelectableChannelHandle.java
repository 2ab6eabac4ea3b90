/*
 * Wraps a SelectableChannel with an atomic int of interest bits and a Waiters that holds one
 * pending continuation slot per InterestOps. updateInterest sets or clears one op's bit without
 * locking. close runs only once: it zeroes the interest bits and resumes every waiting
 * continuation with the value l6_2.e returns for a new CartRequest(3).
 */
package net.welretia.channel;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import app.view.CartRequest;

import kotlin.coroutines.Continuation;

import java.nio.channels.SelectableChannel;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SelectableChannelHandle implements SelectableHandle {
    public final AtomicBoolean closed;
    public final SelectableChannel channel;
    private volatile int _interestedOps;
    public final Waiters waiters;

    public SelectableChannelHandle(SelectableChannel channel) {
        this.channel = channel;
        this.closed = new AtomicBoolean(false);
        waiters = new Waiters();
        _interestedOps = 0;
    }

    public final int getInterestedOps() {
        return this._interestedOps;
    }

    public final void updateInterest(InterestOps op, boolean isFlag) {
        int bits = op.bit;
        while (true) {
            int cur = _interestedOps;
            // Setting ORs the bit in and clearing ANDs its complement, e.g. cur 0b0111 with bits
            // 0b0010 cleared gives 0b0101.
            int upd = isFlag ? (cur | (bits)) : (cur & (~bits));
            // The compare-and-set fails if another thread changed the value since it was read, and
            // the loop then rereads it, so no concurrent change is lost.
            if (interestedOpsUpdater.compareAndSet(this, cur, upd)) {
                return;
            }
        }
    }

    @Override
    public void b() {
        // b only calls close, so it shares close's run-once guard.
        close();
    }

    @Override
    public void close() {
        // Only the first caller flips closed from false to true; every later call returns here at
        // once.
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        _interestedOps = 0;
        Waiters waiters = this.waiters;
        // Fail every continuation still waiting on this channel
        for (InterestOps interestOps : InterestOps.allInterests) {
            Intrinsics.checkNotNullParameter(interestOps, "interest");
            int ordinal = interestOps.ordinal();
            AtomicReferenceFieldUpdater armhfUpdater = Waiters.updaters[ordinal];
            // getAndSet empties the slot and returns its old value in one atomic step, so this
            // loop takes each continuation out only once.
            Continuation continuation = (CancellableContinuation) armhfUpdater.getAndSet(waiters, null);
            if (continuation != null) {
                continuation.resumeWith(l6_2.e(new CartRequest(3)));
            }
        }
    }

    public static final AtomicIntegerFieldUpdater interestedOpsUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectableChannelHandle.class, "_interestedOps");

    @Override
    public SelectableChannel getChannel() {
        return channel;
    }
}
