/*
 * Holds the saved state of a suspended navigateAfterPaymentCheck call. On resume it stores the
 * result, sets the sign bit of label to mark re-entry, and calls its owner again with false and
 * null.
 */
package app.di;

import app.payments.PaymentsHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStoreContinuation extends ContinuationImpl {
   public PaymentsHelper savedHelper;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final PaymentsHelper owner;

   public SettingsStoreContinuation(PaymentsHelper owner, Continuation mDate) {
      super(mDate);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.navigateAfterPaymentCheck(false, null, this);
   }
}
