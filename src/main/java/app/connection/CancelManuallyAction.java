/*
 * Coroutine body that acts on the web socket held by an AddCardViewModel's payment client, handing
 * it the text "Canceled manually." and 1000 through its b method. create binds a new instance to
 * the same owner, and invoke runs it at once; the body never suspends and completes with Unit.
 */
package app.connection;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.socket.WebSocketClient;

public final class CancelManuallyAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final AddCardViewModel owner;
  public CancelManuallyAction(AddCardViewModel owner, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    return new CancelManuallyAction(this.owner, continuation);
  }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CancelManuallyAction action = (CancelManuallyAction) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
     kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
     l6_2.s(result);
     // The socket is read when the body runs, not when the action is made, so it reflects the
     // client at that moment.
     websocket.WebSocketConnection socket = this.owner.paymentClient.getValue().socket;
     // With no socket present nothing is called, and the body still completes normally.
     if (socket != null) {
        socket.b("Canceled manually.", 1000);
     }

     return Unit.INSTANCE;
  }
}
