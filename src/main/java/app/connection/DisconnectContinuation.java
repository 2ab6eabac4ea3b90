package app.connection;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of AddCardViewModel.initialize between suspensions.
 */
public final class DisconnectContinuation extends ContinuationImpl {
  public Object value;
  public final AddCardViewModel owner;
  public int stateBits;
  public AddCardViewModel currentOwner;
  public AddCardViewModel otherOwner;
  public DisconnectContinuation(AddCardViewModel owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.value = result;
      // the sign bit marks this call as a resumption of the suspended method
      this.stateBits |= -2147483648;
      // The argument is null because initialize restores its state from this object.
      return this.owner.initialize(null, this);
   }
}
