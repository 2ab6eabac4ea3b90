package app.connection;

import Ki.D_2;

import P7.z_2;

import Y6.l6_2;

import app.logging.Logger;

import pi.B_2;

import ti.i_2;

import app.socket.WebSocketClient;

import app.paymentmethod.PaymentMethod;

/**
 * Logs the received text, then writes the payment method's data to the payment socket.
 */
public final class ShowDataAction extends i_2 implements zi.f_2 {

  public final AddCardViewModel owner;
  public final PaymentMethod connection;
  public final String text;
  public ShowDataAction(String text, AddCardViewModel owner, PaymentMethod connection, ri.f_2 continuation) {
    super(2, continuation);
    this.text = text;
    this.owner = owner;
    this.connection = connection;
  }

  @Override
  public final ri.f_2 create(Object value, ri.f_2 continuation) {
      // Each launch gets a fresh action carrying the same text, owner and payment method.
      return new ShowDataAction(this.text, this.owner, this.connection, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ShowDataAction action = (ShowDataAction) this.create((D_2) scope, (ri.f_2) continuation);
      B_2 unit = B_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

  @Override
  public final Object invokeSuspend(Object result) {
    si.a_2 suspended = si.a_2.COROUTINE_SUSPENDED;
    l6_2.s(result);
    Logger.INSTANCE.d(this.text);
    String data = this.connection.data;
    WebSocketClient client = (WebSocketClient)this.owner.paymentClient.getValue();
    z_2.j("data", data);
    Cj.f_2 socket = client.socket;
    // When no socket exists, the data is skipped without notice, but the text has still been
    // logged.
    if (socket != null) {
      Dj.k_2 unused = Dj.k_2.d;
      // opcode 1 sends the payload as a text frame
      socket.g(1, zj.b_2.g(data));
    }
    return B_2.a;
  }
}
