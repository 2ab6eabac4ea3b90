/*
 * Keeps the locals and resume state of FuelSiteSync.refreshSiteInfo across suspensions. When
 * resumed, invokeSuspend records the result, marks the label and re-enters refreshSiteInfo with
 * zero coordinates and this object.
 */
package app.di;

import app.account.AccountManager;

// Continuation state for FuelSiteSync.refreshSiteInfo.
public final class LoadCoordinatesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

            public FuelSiteSync service;

            public AccountManager location;

            public double latitude;

            public double longitude;

            public Object result;

            public int label;

            public final FuelSiteSync owner;

            public LoadCoordinatesContinuation(FuelSiteSync owner, kotlin.coroutines.Continuation owner2) {
                super(owner2);
                this.owner = owner;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // Setting the sign bit tells the re-entered method that it is resuming from this
                // continuation.
                this.label |= Integer.MIN_VALUE;
                return this.owner.refreshSiteInfo(0.0d, 0.0d, this);
            }
        }
