/*
 * Coroutine body that logs a received text and hands the data string of a PinCodeFeedResponse,
 * encoded as UTF-8 bytes, to the owner's payment web socket. It holds the text, the
 * AddCardViewModel and the response, and create copies all three into each new instance. The body
 * runs without suspending and completes with Unit.
 */
package app.connection;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import app.logging.Logger;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.socket.WebSocketClient;

import app.pincode.PinCodeFeedResponse;
import okio.ByteString;

public final class ShowDataAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final AddCardViewModel owner;
  public final PinCodeFeedResponse connection;
  public final String text;
  public ShowDataAction(String text, AddCardViewModel owner, PinCodeFeedResponse connection, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.text = text;
    this.owner = owner;
    this.connection = connection;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new ShowDataAction(this.text, this.owner, this.connection, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ShowDataAction action = (ShowDataAction) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    l6_2.s(result);
    // The incoming text is only logged; the payload given to the socket is connection.data, not
    // text.
    Logger.INSTANCE.d(this.text);
    String data = this.connection.data;
    WebSocketClient client = this.owner.paymentClient.getValue();
    // The null check on data runs before the socket is looked up, so a null payload throws even
    // when there is no socket.
    Intrinsics.checkNotNullParameter(data, "data");
    websocket.WebSocketConnection socket = client.socket;
    // Without a socket the data is dropped without error.
    if (socket != null) {
      okio.ByteString.Companion unused = okio.ByteString.Companion;
      // opcode 1 sends the payload as a text frame
      socket.g(1, ByteString.Companion.encodeUtf8(data));
    }
    return Unit.INSTANCE;
  }
}
