package dmg;

public final class DisplayRequestCompanion {

  /**
   * Always returns the single shared serializer for DisplayRequest.
   */
  public final ej.b_2 serializer() {
    return DisplayRequestSerializer.INSTANCE;
  }
}
