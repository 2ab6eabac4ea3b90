package dmg;

public final class OutputTextCompanion {

  /**
   * Always returns the single shared serializer for ChimOutputText.
   */
  public final ej.b_2 serializer() {
    return COutputTextSerializer.INSTANCE;
  }
}
