/*
 * Returns the single OrderSerializer instance for Order.Companion callers.
 */
package app.order;

import kotlinx.serialization.KSerializer;

public final class OrderCompanion {
  public final KSerializer serializer() {
    return OrderSerializer.INSTANCE;
  }
}
