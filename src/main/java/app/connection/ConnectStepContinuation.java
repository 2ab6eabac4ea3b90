package app.connection;

import dmg.CardResponse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of SaveCardViewModel.saveCard, including the card response, between suspensions.
 */
public final class ConnectStepContinuation extends ContinuationImpl {
  public Object result;
  public int stateBits;
  public Object value;
  public final SaveCardViewModel owner;
  public CardResponse projectsSupported;
  public ConnectStepContinuation(SaveCardViewModel owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption of the suspended method
      this.stateBits |= -2147483648;
      // The arguments are null because on resumption saveCard restores its state from this object.
      return this.owner.saveCard(null, null, this);
   }
}
