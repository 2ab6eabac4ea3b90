package fuel;

public final class FuelOrderCompanion {
   /**
    * Returns the single shared FuelOrderSerializer instance rather than a new one.
    */
   public final ej.b_2 serializer() {
      return FuelOrderSerializer.INSTANCE;
   }
}
