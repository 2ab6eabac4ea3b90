/*
 * Hands out the shared FuelOrderSerializer instance as FuelOrder's serializer.
 */
package fuel;

public final class FuelOrderCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return FuelOrderSerializer.INSTANCE;
   }
}
