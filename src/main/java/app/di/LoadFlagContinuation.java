/*
 * Keeps the state of FuelSiteSync.updateSiteLocation across suspensions. When resumed,
 * invokeSuspend stores the result, flags the label and calls updateSiteLocation again with zero
 * coordinates, false and this object.
 */
package app.di;

// Continuation state for FuelSiteSync.updateSiteLocation.
public final class LoadFlagContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

            public FuelSiteSync service;

            public Object result;

            public int label;

            public double longitude;

            public double latitude;

            public boolean flag;

            public final FuelSiteSync owner;

            public LoadFlagContinuation(FuelSiteSync owner, kotlin.coroutines.Continuation owner2) {
                super(owner2);
                this.owner = owner;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // Setting the sign bit marks that a resume is under way, not a fresh call.
                this.label |= Integer.MIN_VALUE;
                return this.owner.updateSiteLocation(0.0d, 0.0d, false, this);
            }
        }
