package fuel;

public final class PumpCompanion {
   /**
    * Returns the single shared PumpSerializer instance.
    */
   public final ej.b_2 serializer() {
      return PumpSerializer.INSTANCE;
   }
}
