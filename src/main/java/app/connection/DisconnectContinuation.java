package app.connection;

import ri.f_2;

import ti.c_2;

/**
 * Keeps the state of AddCardViewModel.disconnect between suspensions.
 */
public final class DisconnectContinuation extends c_2 {
  public Object value;
  public final AddCardViewModel owner;
  public int stateBits;
  public AddCardViewModel currentOwner;
  public AddCardViewModel otherOwner;
  public DisconnectContinuation(AddCardViewModel owner, f_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.value = result;
      // the sign bit marks this call as a resumption of the suspended method
      this.stateBits |= -2147483648;
      // The argument is null because disconnect restores its state from this object.
      return this.owner.disconnect(null, this);
   }
}
