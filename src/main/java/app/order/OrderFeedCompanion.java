/*
 * Returns the single OrderFeedSerializer instance for OrderFeed.Companion callers.
 */
package app.order;

import kotlinx.serialization.KSerializer;

public final class OrderFeedCompanion {
  public final KSerializer serializer() {
    return OrderFeedSerializer.INSTANCE;
  }
}
