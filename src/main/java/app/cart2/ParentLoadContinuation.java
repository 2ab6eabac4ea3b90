/*
 * Keeps the state of ReorderViewModel.loadReorderData between suspensions, with slots for an owner
 * and a cart response. On each resumption it stores the incoming value, sets the resume flag and
 * re-enters loadReorderData with itself as the only argument.
 */
package app.cart2;

import cart.GetCartResponse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentLoadContinuation extends ContinuationImpl {
  public int stateBits;
  public Object value;
  public final ReorderViewModel owner;
  public ReorderViewModel currentOwner;
  public GetCartResponse response;
  public ParentLoadContinuation(ReorderViewModel owner, Continuation continuation) {
     super(continuation);
     this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
      this.value = value;
      // the sign bit marks this call as a resumption of the suspended method
      this.stateBits |= -2147483648;
      return this.owner.loadReorderData(this);
   }
}
