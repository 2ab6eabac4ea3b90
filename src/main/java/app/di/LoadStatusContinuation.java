/*
 * Keeps the state of FuelSiteSync.fetchSiteDetails across suspensions. When resumed, invokeSuspend
 * stores the result, flags the label and calls fetchSiteDetails again with two zero longs and this
 * object.
 */
package app.di;

// Continuation state for FuelSiteSync.fetchSiteDetails.
public final class LoadStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

            public Object state;

            public long longState;

            public Object result;

            public int label;

            public final FuelSiteSync owner;

            public LoadStatusContinuation(FuelSiteSync owner, kotlin.coroutines.Continuation owner2) {
                super(owner2);
                this.owner = owner;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // Setting the sign bit marks that a resume is under way.
                this.label |= Integer.MIN_VALUE;
                return this.owner.fetchSiteDetails(0L, 0L, this);
            }
        }
