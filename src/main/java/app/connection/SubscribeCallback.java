/*
 * Callback for web socket messages of an AddCardViewModel, taking a WebSocketClient and a String,
 * whose action depends on kind. Kind 0 passes the message to a ShowDataAction together with the
 * owner's paymentMethod. Any other kind passes it to a CartDetails together with the owner's
 * parentVm. Each action is handed to l6_2.m with GlobalScope, nothing is started when the needed
 * owner field is null, and the callback returns Unit.
 */
package app.connection;

import kotlinx.coroutines.GlobalScope;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import kotlin.Unit;

import app.socket.WebSocketClient;

import app.payments.DmgPaymentsViewModel;

import app.pincode.PinCodeFeedResponse;

public final class SubscribeCallback implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final AddCardViewModel owner;

  public SubscribeCallback(AddCardViewModel owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object webSocket, Object message) {
    int kind = this.kind;
    AddCardViewModel owner = this.owner;
    Unit unit = Unit.INSTANCE;
    GlobalScope scope = GlobalScope.INSTANCE;
    // Arguments of any other type make these casts throw ClassCastException.
    WebSocketClient socket = (WebSocketClient) webSocket;
    String text = (String) message;
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(socket, "$this$subscribeOn");
        Intrinsics.checkNotNullParameter(text, "it");
        // paymentMethod and parentVm are read when each message arrives, so values set after
        // subscribing are used.
        PinCodeFeedResponse paymentMethod = owner.paymentMethod;
        if (paymentMethod != null) {
          l6_2.m(scope, null, null, new ShowDataAction(text, owner, paymentMethod, null), 3);
        }
        return unit;
      default:
        Intrinsics.checkNotNullParameter(socket, "$this$subscribeOn");
        Intrinsics.checkNotNullParameter(text, "it");
        DmgPaymentsViewModel parentVm = owner.parentVm;
        if (parentVm != null) {
          l6_2.m(scope, null, null, new CartDetails(owner, text, parentVm, null), 3);
        }
        return unit;
    }
  }
}
