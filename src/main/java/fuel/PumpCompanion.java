/*
 * Hands out the shared PumpSerializer instance as Pump's serializer.
 */
package fuel;

public final class PumpCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PumpSerializer.INSTANCE;
   }
}
