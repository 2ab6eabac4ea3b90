/*
 * Keeps the state of ResendEmailCodeFunction.resendEmailCode across suspensions. When resumed,
 * invokeSuspend stores the result, sets the label's sign bit and calls resendEmailCode again with
 * this object.
 */
package app.di;

import app.progress.ProgressTracker;

// Continuation state for ResendEmailCodeFunction.resendEmailCode.
public final class ReadyTimeLoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

            public ProgressTracker cache;

            public Object pendingKey;

            public Object result;

            public int label;

            public final ResendEmailCodeFunction owner;

            public ReadyTimeLoaderContinuation(ResendEmailCodeFunction owner, kotlin.coroutines.Continuation owner2) {
                super(owner2);
                this.owner = owner;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // Setting the sign bit tells resendEmailCode that it is resuming, not starting
                // fresh.
                this.label |= Integer.MIN_VALUE;
                return this.owner.resendEmailCode(this);
            }
        }
