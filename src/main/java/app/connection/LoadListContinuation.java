package app.connection;

import java.io.UnsupportedEncodingException;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of AddCardViewModel.buildRequestBody, including the item list, between suspensions.
 */
public final class LoadListContinuation extends ContinuationImpl {
  public int stateBits;
  public Object value;
  public final AddCardViewModel owner;
  public AddCardViewModel currentOwner;
  public List items;
  public LoadListContinuation(AddCardViewModel owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.value = result;
      // the sign bit marks this call as a resumption of the suspended method
      this.stateBits |= -2147483648;
      // The sign bit tells buildRequestBody to resume from the stored state.
      return this.owner.buildRequestBody(this);
   }
}
