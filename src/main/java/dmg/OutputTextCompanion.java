/*
 * Returns the single shared COutputTextSerializer instance, which handles ChimOutputText.
 */
package dmg;

public final class OutputTextCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return COutputTextSerializer.INSTANCE;
  }
}
