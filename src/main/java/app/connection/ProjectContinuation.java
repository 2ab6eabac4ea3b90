package app.connection;

import dmg.CardResponse;

import app.payments.DmgPaymentsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of AddCardViewModel.registerCard, including the card response and the payments
 * view model, between suspensions.
 */
public final class ProjectContinuation extends ContinuationImpl {
  public final AddCardViewModel owner;
  public Object result;
  public int stateBits;
  public Object value;
  public AddCardViewModel currentOwner;
  public CardResponse projectsSupported;
  public DmgPaymentsViewModel device;
  public ProjectContinuation(AddCardViewModel owner, Continuation continuation) {
     super(continuation);
     this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption of the suspended method
      this.stateBits |= -2147483648;
      // The arguments are null because registerCard restores its state from this object.
      return this.owner.registerCard(null, null, this);
   }
}
