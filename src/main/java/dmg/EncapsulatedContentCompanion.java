package dmg;

public final class EncapsulatedContentCompanion {

  /**
   * Always returns the single shared serializer for StringValue.
   */
  public final ej.b_2 serializer() {
    return EncapsulatedContentSerializer.INSTANCE;
  }
}
