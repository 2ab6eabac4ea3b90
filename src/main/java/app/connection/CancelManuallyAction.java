package app.connection;

import Ki.D_2;

import Y6.l6_2;

import pi.B_2;

import ti.i_2;

import app.socket.WebSocketClient;

/**
 * Hands the payment socket the reason "Canceled manually." with code 1000, if a socket exists.
 */
public final class CancelManuallyAction extends i_2 implements zi.f_2 {
  public final AddCardViewModel owner;
  public CancelManuallyAction(AddCardViewModel owner, ri.f_2 continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final ri.f_2 create(Object value, ri.f_2 continuation) {
    return new CancelManuallyAction(this.owner, continuation);
  }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CancelManuallyAction action = (CancelManuallyAction) create((D_2) scope, (ri.f_2) continuation);
      B_2 unit = B_2.a;
      // The body never suspends, so invoke runs it once and returns unit directly.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
     si.a_2 suspended = si.a_2.COROUTINE_SUSPENDED;
     l6_2.s(result);
     Cj.f_2 socket = ((WebSocketClient)this.owner.paymentClient.getValue()).socket;
     // With no socket, nothing is sent and the action just returns.
     if (socket != null) {
        socket.b("Canceled manually.", 1000);
     }

     return B_2.a;
  }
}
